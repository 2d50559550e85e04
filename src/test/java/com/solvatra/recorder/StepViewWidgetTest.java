/*
 * Checks the steps home-screen widget under Robolectric. A widget created through the shadow
 * AppWidgetManager first shows 0 steps and the default 6000 goal. A step-counter reading sent with
 * StepCountTest's helpers must then reach it, and the step screen's add button must pin a second
 * one. ProviderUpdates carries the app's provider-wide refresh into the shadow so the widget's
 * views follow each update.
 */
package com.solvatra.recorder;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Intent;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.view.ViewGroup;
import android.widget.RemoteViews;
import android.widget.TextView;

import androidx.startup.InitializationProvider;

import com.solvatra.recorder.service.StepService;
import com.solvatra.recorder.ui.view.step.StepActivity;
import com.solvatra.recorder.widget.StepViewWidget;

import compose.ComposeHostView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.shadows.ShadowAppWidgetManager;
import org.robolectric.shadows.ShadowSensor;
import org.robolectric.shadows.ShadowToast;

/** The steps widget shows today's steps against the goal, follows each reading, and is added from the step screen. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = StepViewWidgetTest.ProviderUpdates.class)
public class StepViewWidgetTest {
    /**
     * Robolectric's AppWidgetManager leaves out updateAppWidget(ComponentName, RemoteViews), the call the app refreshes
     * its widgets with; as the system does, it updates every widget of that provider.
     */
    @Implements(AppWidgetManager.class)
    public static class ProviderUpdates extends ShadowAppWidgetManager {
        /**
         * The shadowed manager itself, used to list the widget ids bound to a provider.
         */
        @RealObject private AppWidgetManager real;

        @Implementation
        protected void updateAppWidget(ComponentName provider, RemoteViews views) {
            // Fans the provider-wide update out to the per-id overload the shadow implements; a
            // provider with no widgets gives an empty id array, so no view changes.
            updateAppWidget(real.getAppWidgetIds(provider), views);
        }
    }

    private final Application application = RuntimeEnvironment.getApplication();
    private Sensor counter;

    @Before
    public void start() {
        // Same setup as StepCountTest.start: no leftover step channel, startup initializers run,
        // both permissions granted and a step counter added.
        StepService.stepChannel = null;
        Robolectric.setupContentProvider(InitializationProvider.class, application.getPackageName() + ".androidx-startup");
        shadowOf(application).grantPermissions(Manifest.permission.ACTIVITY_RECOGNITION, Manifest.permission.POST_NOTIFICATIONS);
        counter = ShadowSensor.newInstance(Sensor.TYPE_STEP_COUNTER);
        shadowOf(application.getSystemService(SensorManager.class)).addSensor(counter);
    }

    private static String text(ShadowAppWidgetManager widgets, int id, int view) {
        // getViewFor gives the views from the last update of that widget id; this reads one
        // TextView's current text there.
        return String.valueOf(((TextView) widgets.getViewFor(id).findViewById(view)).getText());
    }

    /** The provider reads off the main thread: waits (at most 2 s) for the shown steps to become the expected ones. */
    private static String stepsShown(ShadowAppWidgetManager widgets, int id, String expected) {
        // Each idle takes at least 100 ms of real time, so 20 rounds bound the wait; the last text
        // is returned either way, so a timeout shows up as a failed assertEquals naming the text
        // seen.
        for (int i = 0; i < 20 && !text(widgets, id, R.id.tv_steps).equals(expected); i++) StepCountTest.idle();
        return text(widgets, id, R.id.tv_steps);
    }

    @Test
    public void showsTodaysStepsAndFollowsTheCounter() {
        ShadowAppWidgetManager widgets = shadowOf(AppWidgetManager.getInstance(application));
        // Re-inflates the layout on every update instead of reapplying onto the old views, so each
        // read sees only the latest RemoteViews.
        widgets.setAlwaysRecreateViewsDuringUpdate(true);
        // Binds a new StepViewWidget with the widget_step layout; the provider's first update
        // fills it in.
        int id = widgets.createWidget(StepViewWidget.class, R.layout.widget_step);
        assertEquals("0", stepsShown(widgets, id, "0"));
        // The goal line shows the default 6000 through the steps_goal_fmt string.
        assertEquals(application.getString(R.string.steps_goal_fmt, "6000"), text(widgets, id, R.id.tv_step_goal));

        // Stamping today makes the reading count toward today's row, as in
        // StepCountTest.readingsRaiseTodaysCount.
        StepCountTest.store(application).setLastStepTimestamp(System.currentTimeMillis());
        // The opened step screen registers the sensor listener that reading sends to.
        StepActivity activity = Robolectric.buildActivity(StepActivity.class, new Intent(application, StepActivity.class)).setup().get();
        StepCountTest.idle();
        StepCountTest.reading(application, counter, 1200);
        // Starting from 0 with today stamped, a total of 1200 must show as 1200 on the widget.
        assertEquals("1200", stepsShown(widgets, id, "1200"));

        // The add button asks the launcher to pin another one; the pin broadcast shows the app's toast.
        widgets.setRequestPinAppWidgetSupported(true);
        ComposeHostView host = (ComposeHostView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        host.click("Add steps widget");
        StepCountTest.idle();
        // Once pinning is supported, the shadow adds a second widget for the same provider, so two
        // ids are bound.
        assertEquals(2, AppWidgetManager.getInstance(application).getAppWidgetIds(new ComponentName(application, StepViewWidget.class)).length);
        assertEquals(application.getString(R.string.pin_remind), ShadowToast.getTextOfLatestToast());
    }
}
