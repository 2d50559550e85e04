/*
 * Drives the step counter end to end under Robolectric. Each test seeds the settings store and the
 * Step table, then opens the step screen so it registers for step-counter readings. It pushes
 * readings through the shadow sensor manager and checks the stored count, the Compose dump, the
 * step notification and the started service. The static helpers store, steps, idle and reading are
 * shared with StepViewWidgetTest. Every wait goes through idle, which both advances the paused
 * main looper and lets real time pass.
 */
package com.solvatra.recorder;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.startup.InitializationProvider;

import app.bloodpressure.dao.StepDao;
import app.component.ComponentOwner;
import app.data.measure.DateFormatter;
import app.di.AppGraph;
import app.prefs.SettingsStore;

import com.solvatra.recorder.service.StepService;
import com.solvatra.recorder.ui.view.step.StepActivity;
import com.solvatra.recorder.ui.view.step.StepMoreActivity;

import compose.ComposeHostView;
import compose.kit.Kit;
import compose.standin.UiNode;

import di.DatabaseEntryPoint;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowSensor;

/**
 * The step counter. Readings of Sensor.TYPE_STEP_COUNTER (the running total since boot) raise today's row
 * of the Step table, shown on the step screen and in the step notification (998).
 */
@RunWith(RobolectricTestRunner.class)
public class StepCountTest {
    /**
     * 86,400,000 ms; now minus DAY lands on yesterday's date for the rows the tests put on the
     * previous day.
     */
    private static final long DAY = 24 * 60 * 60 * 1000L;
    /**
     * Robolectric gives each test a fresh application, which is why start repeats the whole setup
     * before every test.
     */
    private final Application application = RuntimeEnvironment.getApplication();
    /**
     * Added to the sensor manager in start; reading sends its events.
     */
    private Sensor counter;
    /**
     * Set only by open, and host and screen read its content view, so open must run before either.
     */
    private StepActivity activity;

    @Before
    public void start() {
        // A new process: no step check job of an earlier test's application is running.
        StepService.stepChannel = null;
        // Robolectric creates no manifest content providers on its own, so the androidx.startup
        // provider is set up by hand to run the app's initializers.
        Robolectric.setupContentProvider(InitializationProvider.class, application.getPackageName() + ".androidx-startup");
        // Activity recognition lets the step screen register its listener at once
        // (countingStartsOnceActivityRecognitionIsGranted denies it again); notification
        // permission lets the step notification be posted.
        shadowOf(application).grantPermissions(Manifest.permission.ACTIVITY_RECOGNITION, Manifest.permission.POST_NOTIFICATIONS);
        // The shadow sensor manager starts with no sensors, so without this the app would find no
        // step counter.
        counter = ShadowSensor.newInstance(Sensor.TYPE_STEP_COUNTER);
        shadowOf(application.getSystemService(SensorManager.class)).addSensor(counter);
    }

    /**
     * The application must implement ComponentOwner and its component must be an AppGraph, or
     * these casts throw ClassCastException.
     */
    static SettingsStore store(Application application) {
        return ((AppGraph) ((ComponentOwner) application).getComponent()).getSettingsStore();
    }

    /**
     * Static, like store, idle and reading, so StepViewWidgetTest can reuse it.
     */
    static StepDao steps(Application application) {
        return H9.a_2.q(application, DatabaseEntryPoint.class).database().getStepDao();
    }

    /**
     * Twenty rounds of 20 ms of main-looper time plus 5 ms of real sleep: about 400 ms of
     * simulated time and at least 100 ms of wall time, so work from other threads that posts back
     * to the main looper runs before the test checks.
     */
    static void idle() {
        for (int i = 0; i < 20; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            try {
                Thread.sleep(5);
            } catch (InterruptedException e) {
                // An interrupt fails the test instead of silently cutting the wait short.
                throw new AssertionError(e);
            }
        }
    }

    static void reading(Application application, Sensor counter, int total) {
        // Sends one step-counter event whose values[0] is total, the running total since boot, to
        // every registered listener; with no listener registered, nothing is recorded.
        shadowOf(application.getSystemService(SensorManager.class)).sendSensorEventToListeners(
                SensorEventBuilder.newBuilder(counter, new float[] {total}).setTimestamp(System.nanoTime()).build());
        idle();
    }

    private void open() {
        // setup runs create through resume and makes the activity visible;
        // windowFocusChanged(true) then gives it window focus as a real launch would.
        activity = Robolectric.buildActivity(StepActivity.class, new Intent(application, StepActivity.class)).setup().windowFocusChanged(true).get();
        idle();
    }

    private ComposeHostView host() {
        // The content view's first child must be the ComposeHostView, or the cast fails.
        return (ComposeHostView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
    }

    private String screen() {
        // The dump writes nodes as text such as Text "70", which the assertions search for.
        return host().dump();
    }

    private int today() {
        // Looks up today's Step row by the date key DateFormatter makes for the current time.
        return steps(application).findByDateTime(DateFormatter.formatDate(System.currentTimeMillis())).count;
    }

    /**
     * Depth-first: appends every TextView's text under view, in child order, to into and returns
     * that same list.
     */
    static List<String> texts(View view, List<String> into) {
        if (view instanceof TextView t) into.add(String.valueOf(t.getText()));
        if (view instanceof ViewGroup g) for (int i = 0; i < g.getChildCount(); i++) texts(g.getChildAt(i), into);
        return into;
    }

    private List<String> notificationTexts() {
        Notification n = shadowOf(application.getSystemService(NotificationManager.class)).getNotification(998);
        assertNotNull("the step notification is posted", n);
        // Inflates the notification's custom content RemoteViews into real views so their texts
        // can be read.
        return texts(n.contentView.apply(application, null), new ArrayList<>());
    }

    @Test
    public void readingsRaiseTodaysCount() {
        // Stamping the last step time with now puts the stored day at today, so the readings add
        // to today's row instead of starting a new day.
        store(application).setLastStepTimestamp(System.currentTimeMillis());
        open();
        reading(application, counter, 40);
        // Counting runs on in the foreground step service once the first reading is in.
        assertEquals(StepService.class.getName(), shadowOf(application).getNextStartedService().getComponent().getClassName());
        reading(application, counter, 70);
        // 70 is 40 from the first reading plus the 30 between the two readings.
        assertEquals(70, today());
        assertTrue(screen(), screen().contains("Text \"70\""));
        // The same count must appear on the screen and in the notification.
        assertTrue(notificationTexts().toString(), notificationTexts().contains("70"));
    }

    @Test
    public void aCounterResetAddsNothingNegative() {
        store(application).setLastStepTimestamp(System.currentTimeMillis());
        open();
        reading(application, counter, 40);
        reading(application, counter, 70);
        reading(application, counter, 5); // rebooted: the running total starts again
        // A total below the last one adds nothing and becomes the new base.
        assertEquals(70, today());
        reading(application, counter, 25);
        // 90 = 70 + (25 − 5): counting resumes from the post-reboot base of 5.
        assertEquals(90, today());
    }

    @Test
    public void aNewDayStartsFromZero() {
        long yesterday = System.currentTimeMillis() - DAY;
        steps(application).insert(yesterday, 5000);
        store(application).setLastStepTimestamp(yesterday);
        // Yesterday has 5000 steps, and the last reading, 8000, was taken yesterday.
        store(application).setLastSensorCount(8000);
        open();
        reading(application, counter, 8400);
        // The 400 steps between 8000 and 8400 go to neither day: today starts at 0, yesterday
        // keeps 5000, and 8400 becomes the base for today.
        assertEquals(0, today());
        assertEquals(5000, steps(application).findByDateTime(DateFormatter.formatDate(yesterday)).count);
        assertEquals(8400, store(application).getLastSensorCount());
        assertTrue(screen(), screen().contains("Text \"0\""));
    }

    @Test
    public void theServiceRunsInTheForegroundWithTheStepNotification() {
        // The step summary holds the goal, as theGoalSheetChangesTheGoal shows; it is set before
        // the service builds its notification.
        store(application).getStepSummary().setValue(8000);
        // create and then startCommand(flags 0, startId 1), as the system delivers a start; the
        // service must call startForeground with id 998 on that path.
        StepService service = Robolectric.buildService(StepService.class).create().startCommand(0, 1).get();
        assertEquals(998, shadowOf(service).getLastForegroundNotificationId());
        assertNotNull(shadowOf(service).getLastForegroundNotification());
    }

    @Test
    public void theGoalSheetChangesTheGoal() {
        open();
        ComposeHostView host = (ComposeHostView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        assertTrue(host.click("Set goal"));
        idle();
        ((Kit.Fn) UiNode.find(host.root(), "6000").props.get("onValueChange")).invoke("8000");
        idle();
        assertTrue(host.click("Save"));
        idle();
        assertEquals(8000, (int) store(application).getStepSummary().getValue());
        // Saving must both store 8000 and close the sheet, so the dump no longer holds a
        // ModalBottomSheet.
        assertTrue(screen(), screen().contains("\"Goal: 8000\"") && !screen().contains("ModalBottomSheet"));
    }

    @Test
    public void countingStartsOnceActivityRecognitionIsGranted() {
        shadowOf(application).denyPermissions(Manifest.permission.ACTIVITY_RECOGNITION);
        SensorManager sensors = application.getSystemService(SensorManager.class);
        open();
        // Without activity recognition, the screen must not register a sensor listener before the
        // user agrees.
        assertTrue(shadowOf(sensors).getListeners().isEmpty());
        // Yes on the screen's prompt starts the runtime permission request checked below.
        assertTrue(host().click("Yes"));
        idle();
        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        assertEquals(Manifest.permission.ACTIVITY_RECOGNITION, request.requestedPermissions[0]);
        // Robolectric grants nothing on request; the grant is made first so that later permission
        // checks match the result delivered next.
        shadowOf(application).grantPermissions(Manifest.permission.ACTIVITY_RECOGNITION);
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, new int[] {PackageManager.PERMISSION_GRANTED});
        idle();
        // Exactly one listener: the grant registers the counter once.
        assertEquals(1, shadowOf(sensors).getListeners().size());
    }

    @Test
    public void viewAllShowsEachDaysSteps() {
        steps(application).insert(System.currentTimeMillis() - DAY, 5000);
        steps(application).insert(System.currentTimeMillis(), 1234);
        open();
        assertTrue(host().click("View all"));
        // Robolectric only records started activities, so StepMoreActivity is built by hand from
        // the captured intent.
        Intent more = shadowOf(application).getNextStartedActivity();
        assertEquals(StepMoreActivity.class.getName(), more.getComponent().getClassName());
        StepMoreActivity history = Robolectric.buildActivity(StepMoreActivity.class, more).setup().get();
        idle();
        String screen = ((ComposeHostView) ((ViewGroup) history.findViewById(android.R.id.content)).getChildAt(0)).dump();
        assertTrue(screen, screen.contains("Text \"5000\"") && screen.contains("Text \"1234\""));
    }
}
