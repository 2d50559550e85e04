/*
 * Checks Home's back-press prompt, which names the first of heart rate, blood pressure and blood
 * sugar not measured today. Each test opens HomeActivity and writes the three last-measured times
 * into the store its view model holds. It then presses back and reads the Compose dump. The check
 * order is heart rate, then pressure, then sugar, and with all three done today it wraps back to
 * heart rate. "Measure now" starts that measurement's screen and closes the prompt, while "Exit"
 * finishes Home.
 */
package com.solvatra.recorder;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;

import androidx.startup.InitializationProvider;

import app.prefs.SettingsStore;

import com.solvatra.recorder.ui.view.home.HomeActivity;

import compose.ComposeHostView;

import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Back on Home suggests the first measurement not taken today; accepting opens its screen. */
@RunWith(RobolectricTestRunner.class)
public class MeasureTodaySuggestionTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Before
    public void startProcess() {
        // This runs before every test, so the startup initializers have prepared the store before
        // HomeActivity reads it.
        Robolectric.setupContentProvider(InitializationProvider.class, app.getPackageName() + ".androidx-startup");
    }

    private HomeActivity open() {
        HomeActivity activity = Robolectric.buildActivity(HomeActivity.class, new Intent(app, HomeActivity.class)).setup().get();
        idle();
        return activity;
    }

    private static void idle() {
        // Advancing looper time by two seconds, rather than only draining, also runs work posted
        // with a delay up to that long.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
    }

    /** Sets when heart rate, blood pressure and blood sugar were last measured (0 = never). */
    private static void lastMeasured(HomeActivity home, long heartRate, long bloodPressure, long bloodSugar) {
        // The times go into the store Home's view model uses, so Home sees them when back is
        // pressed. 0 is the epoch, which never falls on today.
        SettingsStore store = home.getHomeViewModel().store;
        store.lastHeartRateTime.setValue(store, SettingsStore.$$delegatedProperties[32], heartRate);
        store.lastBloodPressureTime.setValue(store, SettingsStore.$$delegatedProperties[33], bloodPressure);
        store.lastBloodSugarTime.setValue(store, SettingsStore.$$delegatedProperties[34], bloodSugar);
    }

    private static ComposeHostView host(HomeActivity activity) {
        return (ComposeHostView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
    }

    @Test
    public void backSuggestsTodaysMeasurement() {
        HomeActivity home = open();
        // With all three at 0, heart rate, first in the order, is the one named.
        lastMeasured(home, 0, 0, 0);
        home.onBackPressed();
        idle();
        assertTrue(host(home).dump().contains("You have not measured your heart rate today"));
        assertTrue(host(home).click("Measure now"));
        idle();
        assertEquals("com.solvatra.recorder.ui.view.heart.HeartRateMeasureActivity",
                shadowOf(app).getNextStartedActivity().getComponent().getClassName());
        // Accepting also dismisses the prompt, so its text is gone from the tree.
        assertFalse(host(home).dump().contains("You have not measured"));
    }

    @Test
    public void backSuggestsTheFirstMeasurementNotTakenToday() {
        HomeActivity home = open();
        long now = System.currentTimeMillis();
        // Heart rate counts as done today, so the order moves on to pressure, the next one not
        // taken.
        lastMeasured(home, now, 0, 0);
        home.onBackPressed();
        idle();
        assertTrue(host(home).dump().contains("You have not measured your blood pressure today"));
        assertTrue(host(home).click("Exit"));
        idle();
        assertTrue(home.isFinishing());
    }

    @Test
    public void sugarComesAfterHeartAndPressureAndAllDoneWrapsToHeartRate() {
        HomeActivity home = open();
        long now = System.currentTimeMillis();
        lastMeasured(home, now, now, 0);
        home.onBackPressed();
        idle();
        assertTrue(host(home).dump().contains("You have not measured your blood sugar today"));
        assertTrue(host(home).click("Measure now"));
        idle();
        assertEquals("com.solvatra.recorder.ui.view.sugar.BloodSugarAddActivity",
                shadowOf(app).getNextStartedActivity().getComponent().getClassName());

        // With all three measured now nothing is left for today, yet the prompt still shows and
        // names heart rate again.
        lastMeasured(home, now, now, now);
        home.onBackPressed();
        idle();
        assertTrue(host(home).dump().contains("You have not measured your heart rate today"));
    }
}
