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
import app.di.AppComponent;
import app.entry.AppDatabaseEntryPoint;
import app.entrypoints.IntentFactory;
import app.prefs.SettingsStore;

import com.solvatra.recorder.ui.view.bmi.BMIAddActivity;
import com.solvatra.recorder.ui.view.bmi.BMIAgeGenderChooseActivity;
import com.solvatra.recorder.ui.view.oxygen.BloodOxygenAddActivity;

import compose.ComposeHostView;
import compose.kit.Kit;
import compose.standin.UiNode;

import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** Jobs 16, 18 and 19: the input checks and branches the oxygen and BMI screens rest on. */
@RunWith(RobolectricTestRunner.class)
public class BmiOxygenChecksTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Before
    public void startProcess() {
        Robolectric.setupContentProvider(InitializationProvider.class, app.getPackageName() + ".androidx-startup");
    }

    @Test
    public void bmiAddWithoutProfileOpensTheProfileScreenInstead() {
        BMIAddActivity activity = Robolectric.buildActivity(BMIAddActivity.class, new Intent(app, BMIAddActivity.class)).setup().get();
        Intent next = shadowOf(app).getNextStartedActivity();
        assertEquals(BMIAgeGenderChooseActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void profileChangedLaterOnlyClosesTheScreen() {
        BMIAgeGenderChooseActivity activity = Robolectric.buildActivity(BMIAgeGenderChooseActivity.class,
                new Intent(app, BMIAgeGenderChooseActivity.class)).setup().get();
        idle();
        assertTrue(host(activity).click("Confirm"));
        idle();
        assertEquals(Gender.Male, activity.viewModel.getGenderFlow().getValue());
        assertNull(shadowOf(app).getNextStartedActivity());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void bmiWithZeroHeightIsRefusedWithAToast() {
        BMIAddActivity activity = bmiAdd();
        type(host(activity), "5.5", "0");
        assertTrue(host(activity).click("Save"));
        idle();
        assertNotNull(ShadowToast.getLatestToast());
        assertTrue(activity.database.getBmiDao().getAll().isEmpty());
        assertNull(shadowOf(app).getNextStartedActivity());
        assertFalse(activity.isFinishing());
    }

    @Test
    public void bmiWithNegativeWeightIsRefusedButZeroWeightIsSaved() {
        BMIAddActivity activity = bmiAdd();
        type(host(activity), "140", "-1");
        assertTrue(host(activity).click("Save"));
        idle();
        assertNotNull(ShadowToast.getLatestToast());
        assertTrue(activity.database.getBmiDao().getAll().isEmpty());

        type(host(activity), "-1", "0");
        assertTrue(host(activity).click("Save"));
        idle();
        assertEquals(1, activity.database.getBmiDao().getAll().size());
    }

    @Test
    public void oxygenStepsStopAtOneHundred() {
        BloodOxygenAddActivity activity = Robolectric.buildActivity(BloodOxygenAddActivity.class,
                new Intent(app, BloodOxygenAddActivity.class)).setup().get();
        idle();
        ComposeHostView host = host(activity);
        for (int i = 0; i < 4; i++) {
            assertTrue(host.click("+"));
            idle();
        }
        assertTrue(host.dump(), host.dump().contains("100 %"));
        assertTrue(host.click("Save"));
        idle();
        assertEquals(100, activity.database.getBloodOxygenDao().getAll().get(0).spo2);
    }

    @Test
    public void oxygenBackAsksOnlyOnceADay() {
        BloodOxygenAddActivity activity = Robolectric.buildActivity(BloodOxygenAddActivity.class,
                new Intent(app, BloodOxygenAddActivity.class)).setup().get();
        idle();
        activity.onBackPressed();
        idle();
        assertTrue(host(activity).dump(), host(activity).dump().startsWith("Dialog"));
        assertFalse(activity.isFinishing());
        assertTrue(host(activity).click("Close"));
        idle();
        assertFalse(host(activity).dump().startsWith("Dialog"));

        activity.onBackPressed();
        idle();
        assertTrue(activity.isFinishing());
    }

    private BMIAddActivity bmiAdd() {
        SettingsStore store = ((AppComponent) IntentFactory.fromApplication(app, AppDatabaseEntryPoint.class)).getSettingsStore();
        store.getGenderFlow().setValue(Gender.Female);
        store.getAgeFlow().setValue(30);
        BMIAddActivity activity = Robolectric.buildActivity(BMIAddActivity.class, new Intent(app, BMIAddActivity.class)).setup().get();
        idle();
        return activity;
    }

    private static void type(ComposeHostView host, String shown, String text) {
        UiNode field = UiNode.find(host.root(), shown);
        assertEquals(host.dump(), "TextField", field.kind);
        ((Kit.Fn) field.props.get("onValueChange")).invoke(text);
        idle();
    }

    private static ComposeHostView host(Activity activity) {
        return (ComposeHostView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
    }
}
