/*
 * Checks the branches of the BMI and oxygen screens: the redirect when no profile is stored, how
 * the profile screen closes with and without the first-choice extra, the refusal of a zero height,
 * and the oxygen screen's back dialog. Each test builds its activity with Robolectric after the
 * startup initializers have run, then settles the main looper after every action with idle. bmiAdd
 * stores a profile first so the BMI add screen stays open. pickZero drives a ruler to its first
 * tick through the scroll function exposed on its node.
 */
package com.solvatra.recorder;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;

import androidx.startup.InitializationProvider;

import app.calendar.sync.Gender;
import app.camera.lifecycle.ScrollValueFunction;
import app.di.AppComponent;
import app.entry.AppDatabaseEntryPoint;
import app.entrypoints.IntentFactory;
import app.prefs.SettingsStore;

import com.solvatra.recorder.ui.view.bmi.BMIAddActivity;
import com.solvatra.recorder.ui.view.bmi.BMIAgeGenderChooseActivity;
import com.solvatra.recorder.ui.view.oxygen.BloodOxygenAddActivity;

import compose.ComposeHostView;

import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** The input checks and branches the oxygen and BMI screens rest on. */
@RunWith(RobolectricTestRunner.class)
public class BmiOxygenChecksTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Before
    public void startProcess() {
        Robolectric.setupContentProvider(InitializationProvider.class, app.getPackageName() + ".androidx-startup");
    }

    @Test
    public void bmiAddWithoutProfileOpensTheProfileScreenInstead() {
        // No gender or age has been stored in this test, so the add screen starts the profile
        // screen and finishes.
        BMIAddActivity activity = Robolectric.buildActivity(BMIAddActivity.class, new Intent(app, BMIAddActivity.class)).setup().get();
        Intent next = shadowOf(app).getNextStartedActivity();
        assertEquals(BMIAgeGenderChooseActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void profileChangedLaterIsKeptAtOnceAndBackClosesTheScreen() {
        BMIAgeGenderChooseActivity activity = Robolectric.buildActivity(BMIAgeGenderChooseActivity.class,
                new Intent(app, BMIAgeGenderChooseActivity.class)).setup().get();
        idle();
        // Without the isFirstChoose extra the screen shows no Next button, and a change is written
        // to the view model as soon as it is clicked.
        assertFalse(host(activity).dump(), host(activity).dump().contains("Next"));
        assertTrue(host(activity).click("Female"));
        idle();
        assertEquals(Gender.Female, activity.viewModel.getGenderFlow().getValue());
        activity.onBackPressed();
        idle();
        // Back then starts nothing; the screen just closes.
        assertNull(shadowOf(app).getNextStartedActivity());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void firstProfileCancelClosesTheScreen() {
        BMIAgeGenderChooseActivity activity = Robolectric.buildActivity(BMIAgeGenderChooseActivity.class,
                new Intent(app, BMIAgeGenderChooseActivity.class).putExtra("isFirstChoose", true)).setup().get();
        idle();
        assertTrue(host(activity).click("Cancel"));
        idle();
        // With isFirstChoose set, Cancel also closes the screen without starting another one.
        assertNull(shadowOf(app).getNextStartedActivity());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void bmiWithZeroHeightIsRefusedWithAToastButZeroWeightIsSaved() {
        BMIAddActivity activity = bmiAdd();
        pickZero(host(activity), "Height");
        assertTrue(host(activity).click("Save"));
        idle();
        // Zero height is refused: a toast appears, no row or report follows, and the screen stays
        // open.
        assertNotNull(ShadowToast.getLatestToast());
        assertTrue(activity.database.getBmiDao().getAll().isEmpty());
        assertNull(shadowOf(app).getNextStartedActivity());
        assertFalse(activity.isFinishing());

        // A new add screen is built; the refused attempt stored nothing, so get(0) is the row
        // saved with zero weight.
        activity = bmiAdd();
        pickZero(host(activity), "Weight");
        assertTrue(host(activity).click("Save"));
        idle();
        assertEquals(0.0, activity.database.getBmiDao().getAll().get(0).weight, 0.0);
    }

    @Test
    public void oxygenBackAsksOnlyOnceADay() {
        BloodOxygenAddActivity activity = Robolectric.buildActivity(BloodOxygenAddActivity.class,
                new Intent(app, BloodOxygenAddActivity.class)).setup().get();
        idle();
        activity.onBackPressed();
        idle();
        // The first back shows a dialog, the root of the dump, instead of finishing.
        assertTrue(host(activity).dump(), host(activity).dump().startsWith("Dialog"));
        assertFalse(activity.isFinishing());
        assertTrue(host(activity).click("Close"));
        idle();
        assertFalse(host(activity).dump().startsWith("Dialog"));

        // A second back finishes without asking again.
        activity.onBackPressed();
        idle();
        assertTrue(activity.isFinishing());
    }

    private BMIAddActivity bmiAdd() {
        // The settings store is taken from the app's component; a stored gender and age keep the
        // BMI add screen from redirecting.
        SettingsStore store = ((AppComponent) IntentFactory.fromApplication(app, AppDatabaseEntryPoint.class)).getSettingsStore();
        store.getGenderFlow().setValue(Gender.Female);
        store.getAgeFlow().setValue(30);
        BMIAddActivity activity = Robolectric.buildActivity(BMIAddActivity.class, new Intent(app, BMIAddActivity.class)).setup().get();
        idle();
        return activity;
    }

    /** Opens the row's sheet, drags its ruler back to its first tick (0) and confirms. */
    private static void pickZero(ComposeHostView host, String row) {
        assertTrue(host.click(row));
        idle();
        // scrollBy is the ruler's drag function. A positive offset moves toward lower ticks, so
        // Float.MAX_VALUE drives the ruler to the first one.
        ScrollValueFunction drag = (ScrollValueFunction) RecordScreens.nodes(host.root(), "Wheel").get(0).props.get("scrollBy");
        drag.invoke(Float.MAX_VALUE);
        idle();
        assertEquals(0.0, Double.parseDouble(RecordScreens.nodes(host.root(), "Wheel").get(0).text), 0.0);
        assertTrue(host.click("Confirm"));
        idle();
    }

    private static ComposeHostView host(Activity activity) {
        // The compose host is the first child of the activity's content view.
        return (ComposeHostView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
    }

    private static void idle() {
        // Runs main looper tasks due within 10 seconds of Robolectric's clock, letting composition
        // and delayed work finish.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
    }
}
