/*
 * Walks the first profile choice: pick a gender, open the age sheet and choose 41, confirm, then
 * press Next. It checks that both values reached the view model, and that the screen handed over
 * to the BMI add screen and finished.
 */
package com.solvatra.recorder;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;

import androidx.startup.InitializationProvider;

import app.calendar.sync.Gender;

import com.solvatra.recorder.ui.view.bmi.BMIAddActivity;
import com.solvatra.recorder.ui.view.bmi.BMIAgeGenderChooseActivity;

import compose.ComposeHostView;

import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The first choice of gender and age is kept in SettingsStore and goes on to the BMI add screen. */
@RunWith(RobolectricTestRunner.class)
public class BmiProfileTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Before
    public void startProcess() {
        // Startup initializers must run before the activity is built, as in a launched process.
        Robolectric.setupContentProvider(InitializationProvider.class, app.getPackageName() + ".androidx-startup");
    }

    @Test
    public void firstChoiceStoresGenderAndAgeThenOpensBmiAdd() {
        // isFirstChoose makes the screen show Next, which the profile-change path lacks.
        Intent intent = new Intent(app, BMIAgeGenderChooseActivity.class).putExtra("isFirstChoose", true);
        BMIAgeGenderChooseActivity activity = Robolectric.buildActivity(BMIAgeGenderChooseActivity.class, intent).setup().get();
        idle();
        ComposeHostView host = (ComposeHostView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        assertTrue(host.click("Female"));
        idle();
        assertTrue(host.click("27")); // the age row's button shows the age
        idle();
        // The age button opens a bottom sheet that holds the age choices.
        assertTrue(host.dump(), host.dump().contains("ModalBottomSheet"));
        assertTrue(host.click("41"));
        idle();
        assertTrue(host.click("Confirm"));
        idle();
        // After Confirm the age row's text shows 41 in place of 27.
        assertTrue(host.dump(), host.dump().contains("Text \"41\""));
        assertTrue(host.click("Next"));
        idle();

        assertEquals(Gender.Female, activity.viewModel.getGenderFlow().getValue());
        // The age flow's value comes back boxed, so it is read through Number.
        assertEquals(41, ((Number) activity.viewModel.getAgeFlow().getValue()).intValue());
        // Next starts the BMI add screen and finishes this one.
        Intent next = shadowOf(app).getNextStartedActivity();
        assertEquals(BMIAddActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(activity.isFinishing());
    }

    private static void idle() {
        // Settles the main looper, running tasks due within 10 seconds of Robolectric's clock.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
    }
}
