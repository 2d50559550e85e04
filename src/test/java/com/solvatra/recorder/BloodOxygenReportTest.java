/*
 * Opens the oxygen report directly with a reading built in the test, bypassing the add screen, and
 * checks the value and level text on the composed screen.
 */
package com.solvatra.recorder;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;

import androidx.startup.InitializationProvider;

import app.data.measure.BloodOxygen;

import com.solvatra.recorder.ui.view.oxygen.BloodOxygenReportActivity;

import compose.ComposeHostView;

import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The report opened with a saved reading (extra "data") shows its SpO2 and level. */
@RunWith(RobolectricTestRunner.class)
public class BloodOxygenReportTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Before
    public void startProcess() {
        // Runs the androidx startup initializers, as a launched process would, before any activity
        // is built; the authority is the package name plus ".androidx-startup".
        Robolectric.setupContentProvider(InitializationProvider.class, app.getPackageName() + ".androidx-startup");
    }

    @Test
    public void reportShowsTheReadingAndItsLevel() {
        Intent intent = new Intent(app, BloodOxygenReportActivity.class)
                .putExtra("data", new BloodOxygen(3L, System.currentTimeMillis(), 92));
        BloodOxygenReportActivity activity = Robolectric.buildActivity(BloodOxygenReportActivity.class, intent).setup().get();
        // Runs pending and delayed main looper tasks within 10 seconds of Robolectric's clock, so
        // composition settles before the dump.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
        String screen = ((ComposeHostView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0)).dump();
        assertTrue(screen, screen.contains("92%"));
        // A reading of 92 is expected to fall in the level shown as "Potential hypoxia".
        assertTrue(screen, screen.contains("Potential hypoxia"));
    }
}
