/*
 * Checks that the heart-rate widget shows the newest saved reading and that tapping it leads to
 * the measurement screen. Two readings are saved through the app's DAO, and a widget is then
 * created with Robolectric's widget-manager shadow. The provider fills the widget's views
 * asynchronously, so bpmShown polls until both the text and the click handler are in place. Only
 * then does the test click the background. The started intent targets SplashActivity and carries
 * the real destination as a URI string in its "nextIntent" extra.
 */
package com.solvatra.recorder;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.appwidget.AppWidgetManager;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.startup.InitializationProvider;

import app.bloodpressure.dao.HeartRateDao;
import app.data.measure.HeartRate;

import com.solvatra.recorder.ui.view.heart.HeartRateMeasureActivity;
import com.solvatra.recorder.ui.view.splash.SplashActivity;
import com.solvatra.recorder.widget.HeartViewWidget;

import di.DatabaseEntryPoint;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAppWidgetManager;

/** The heart-rate widget shows the latest reading; a tap opens the measurement. */
@RunWith(RobolectricTestRunner.class)
public class HeartViewWidgetTest {
    /**
     * Looked up with findViewById inside the widget's view, so it has to match the id that the
     * widget layout gives its bpm text.
     */
    private static final int BPM_TEXT = 2131297151;
    private final Application application = RuntimeEnvironment.getApplication();

    @Before
    public void start() {
        Robolectric.setupContentProvider(InitializationProvider.class, application.getPackageName() + ".androidx-startup");
    }

    private HeartRateDao dao() {
        // Goes through DatabaseEntryPoint to the app's own database, so the rows saved here are
        // the same ones the widget provider reads.
        return H9.a_2.q(application, DatabaseEntryPoint.class).database().getHeartRateDao();
    }

    /** The provider reads the database off the main thread: waits until the widget's bpm text is the expected one and its tap is set. */
    private static String bpmShown(ShadowAppWidgetManager widgets, int id, String expected) throws InterruptedException {
        String shown = null;
        // 200 rounds with a 10 ms sleep each give the provider about two seconds. If that runs
        // out, the last text seen is returned so the assertion shows what the widget had.
        for (int i = 0; i < 200; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            View view = widgets.getViewFor(id);
            // String.valueOf turns a null text into "null" instead of throwing, so the loop keeps
            // polling.
            shown = String.valueOf(((TextView) view.findViewById(BPM_TEXT)).getText());
            // The views are applied off the main thread: the text may stand before the tap's intent does.
            if (shown.equals(expected) && view.findViewById(android.R.id.background).hasOnClickListeners()) break;
            Thread.sleep(10);
        }
        return shown;
    }

    @Test
    public void showsTheLatestReadingAndOpensTheMeasurement() throws Exception {
        // The readings are stamped 1000 and 2000 ms. The widget must show 88, from the later one,
        // not 64.
        dao().save(new HeartRate(0, 1_000L, 64));
        dao().save(new HeartRate(0, 2_000L, 88));
        ShadowAppWidgetManager widgets = shadowOf(AppWidgetManager.getInstance(application));
        int id = widgets.createWidget(HeartViewWidget.class, 2131493052);
        assertEquals("88", bpmShown(widgets, id, "88"));

        View background = widgets.getViewFor(id).findViewById(android.R.id.background);
        // performClick returns true only if a click listener ran, which proves the tap's pending
        // intent was attached.
        assertTrue(background.performClick());
        Intent opened = shadowOf(application).getNextStartedActivity();
        // Opened through the launcher screen, which goes on to the measurement.
        assertEquals(SplashActivity.class.getName(), opened.getComponent().getClassName());
        // parseUri with flags 0 rebuilds the Intent from the string form stored in the extra.
        Intent next = Intent.parseUri(opened.getStringExtra("nextIntent"), 0);
        assertEquals(HeartRateMeasureActivity.class.getName(), next.getComponent().getClassName());
    }
}
