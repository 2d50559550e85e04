/*
 * Opens the BMI report screen under Robolectric with a saved 95 kg, 172 cm record passed as the
 * "data" extra. It lets the main looper run, then searches the text dump of the Compose tree for
 * the rounded BMI, its category label and the Overview card. The startup provider is set up before
 * each test, so the app's initializers have run before the activity is built.
 */
package com.solvatra.recorder;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;

import androidx.startup.InitializationProvider;

import app.data.measure.BodyMassIndex;

import com.solvatra.recorder.ui.view.bmi.BMIReportActivity;

import compose.ComposeHostView;

import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import units.HeightUnit;
import units.WeightUnit;

/** The BMI report opened with a saved record (extra "data") shows the BMI (at most two decimals) with its category and the report's cards. */
@RunWith(RobolectricTestRunner.class)
public class BmiReportTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Before
    public void startProcess() {
        // The authority is the package name plus ".androidx-startup", so it has to be built from
        // the running application rather than written out.
        Robolectric.setupContentProvider(InitializationProvider.class, app.getPackageName() + ".androidx-startup");
    }

    @Test
    public void reportShowsBmiAndCategory() {
        // BMI = 95 / (1.72 × 1.72) = 95 / 2.9584 ≈ 32.112, which is shown with two decimals as
        // "32.11" and falls in the 30–35 band that BmiRulesTest maps to ObeseClass1.
        BodyMassIndex record = new BodyMassIndex(4L, System.currentTimeMillis(), 95.0, WeightUnit.Kilograms, 172.0, HeightUnit.Centimeters);
        Intent intent = new Intent(app, BMIReportActivity.class).putExtra("data", record);
        BMIReportActivity activity = Robolectric.buildActivity(BMIReportActivity.class, intent).setup().get();
        // Advances the main looper's clock by ten seconds, so that work the screen posts with a
        // delay has run before the tree is dumped.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
        // The Compose host is the first child of the content frame, and dump() renders its node
        // tree as text. Passing that text as the assertion message makes a failure print the whole
        // screen.
        String screen = ((ComposeHostView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0)).dump();
        assertTrue(screen, screen.contains("Text \"32.11\""));
        assertTrue(screen, screen.contains("Obese class I\""));
        assertTrue(screen, screen.contains("Text \"Overview\""));
    }
}
