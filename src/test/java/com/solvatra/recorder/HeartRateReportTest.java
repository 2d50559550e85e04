/*
 * Checks the heart-rate report screen and the heart-widget pin request it makes. Each report is
 * opened through Robolectric with a reading in the "data" extra. The test then dumps the Compose
 * tree under the content view and searches it for the value, the level and the card nodes. The
 * setup runs the androidx startup initializers and turns on widget-pinning support in the shadow,
 * which is why the pin request can add a widget that pinnedHeartWidgets counts. A second report
 * opened in the same test must not ask again. levelBoundaries checks the thresholds that decide
 * the level label.
 */
package com.solvatra.recorder;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;

import androidx.startup.InitializationProvider;

import app.data.measure.HeartRate;

import com.solvatra.recorder.ui.view.heart.HeartRateReportActivity;
import com.solvatra.recorder.widget.HeartViewWidget;

import compose.ComposeHostView;

import levels.HeartRateLevels;

import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** The heart-rate report shows the reading with its level and the report's cards, and asks once to pin the heart widget. */
@RunWith(RobolectricTestRunner.class)
public class HeartRateReportTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Before
    public void start() {
        Robolectric.setupContentProvider(InitializationProvider.class, app.getPackageName() + ".androidx-startup");
        // With pin support reported, the report's pin request is accepted and adds a
        // HeartViewWidget id.
        shadowOf(AppWidgetManager.getInstance(app)).setRequestPinAppWidgetSupported(true);
    }

    private HeartRateReportActivity open(HeartRate reading) {
        Intent intent = new Intent(app, HeartRateReportActivity.class);
        // A null reading leaves the extra out entirely, which is the case
        // aMissingReadingShowsSixty uses to get the default of 60.
        if (reading != null) intent.putExtra("data", reading);
        // setup() drives create, start and resume, and the window also gets focus, so work tied to
        // focus runs before the test looks.
        HeartRateReportActivity a = Robolectric.buildActivity(HeartRateReportActivity.class, intent).setup().windowFocusChanged(true).get();
        // One second of main-looper time lets posted and delayed tasks, such as the toast and the
        // pin request, finish before anything is read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        return a;
    }

    private static String screen(HeartRateReportActivity a) {
        // The first child of the content view is the Compose host. Its dump() prints the node tree
        // as text, with labels quoted, such as Text "52".
        return ((ComposeHostView) ((ViewGroup) a.findViewById(android.R.id.content)).getChildAt(0)).dump();
    }

    private int pinnedHeartWidgets() {
        // Each accepted pin request binds one more id to HeartViewWidget, so this count shows how
        // often the report asked.
        return AppWidgetManager.getInstance(app).getAppWidgetIds(new ComponentName(app, HeartViewWidget.class)).length;
    }

    @Test
    public void showsTheReadingAndPinsTheHeartWidgetOnce() {
        HeartRateReportActivity a = open(new HeartRate(1, System.currentTimeMillis(), 52));
        String screen = screen(a);
        // A reading of 52 is below 60, so its level is Slow, which matches the boundaries in
        // levelBoundaries.
        assertTrue(screen, screen.contains("Text \"52\"") && screen.contains("\"Slow\"") && screen.contains("Text \"Trend\"") && screen.contains("TypeCard type=TYPE_HEART_RATE"));
        assertTrue(a.store.getPinAppWidgetAdded());
        assertEquals(1, pinnedHeartWidgets());
        assertEquals(app.getString(R.string.pin_remind), ShadowToast.getTextOfLatestToast());
        a.onBackPressed();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertTrue(a.isFinishing());

        // This reading is 130 and would show Fast. The widget count staying at 1 shows that the
        // pin flag kept by the store stops a second request.
        open(new HeartRate(2, System.currentTimeMillis(), 130));
        assertEquals("asked only once", 1, pinnedHeartWidgets());
    }

    @Test
    public void aMissingReadingShowsSixty() {
        String screen = screen(open(null));
        assertTrue(screen, screen.contains("Text \"60\"") && screen.contains("\"Normal\""));
    }

    @Test
    public void levelBoundaries() {
        // 59 is Slow, 60 through 100 inclusive is Normal, and 101 and above is Fast.
        assertEquals(HeartRateLevels.Slow, HeartRateLevels.of(59));
        assertEquals(HeartRateLevels.Normal, HeartRateLevels.of(60));
        assertEquals(HeartRateLevels.Normal, HeartRateLevels.of(100));
        assertEquals(HeartRateLevels.Fast, HeartRateLevels.of(101));
    }
}
