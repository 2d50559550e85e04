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
import app.data.measure.BodyMassIndex;
import app.di.AppComponent;
import app.entry.AppDatabaseEntryPoint;
import app.entrypoints.IntentFactory;
import app.prefs.SettingsStore;

import com.solvatra.recorder.ui.view.bmi.BMIAddActivity;
import com.solvatra.recorder.ui.view.bmi.BMIReportActivity;

import compose.ComposeHostView;
import compose.kit.Kit;
import compose.standin.UiNode;

import java.time.Duration;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import units.HeightUnit;
import units.WeightUnit;

/** Job 19: with a profile set, weight and height switched to kg/cm and typed in are saved as a BMI row and reported. */
@RunWith(RobolectricTestRunner.class)
public class BmiRecordTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Before
    public void startProcess() {
        Robolectric.setupContentProvider(InitializationProvider.class, app.getPackageName() + ".androidx-startup");
    }

    @Test
    public void typedWeightAndHeightAreSavedAndOpenTheReport() {
        SettingsStore store = ((AppComponent) IntentFactory.fromApplication(app, AppDatabaseEntryPoint.class)).getSettingsStore();
        store.getGenderFlow().setValue(Gender.Male);
        store.getAgeFlow().setValue(35);
        ActivityController<BMIAddActivity> screen = Robolectric.buildActivity(BMIAddActivity.class, new Intent(app, BMIAddActivity.class)).setup();
        BMIAddActivity activity = screen.get();
        idle();
        ComposeHostView host = (ComposeHostView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);

        assertTrue(host.click("kg"));
        idle();
        type(host, "63.5", "70");
        assertTrue(host.click("cm"));
        idle();
        type(host, "167.6", "175");
        assertTrue(host.click("Save"));
        idle();
        adstandin.Placeholder.closeShownAd(); // the save's interstitial
        RecordScreens.idle();

        List<BodyMassIndex> rows = activity.database.getBmiDao().getAll();
        assertEquals(1, rows.size());
        BodyMassIndex row = rows.get(0);
        assertEquals(70.0, row.weight, 0.0);
        assertEquals(WeightUnit.Kilograms, row.weightUnit);
        assertEquals(175.0, row.height, 0.0);
        assertEquals(HeightUnit.Centimeters, row.heightUnit);
        assertEquals(22.86, row.calculateBmi(), 0.01);

        Intent report = shadowOf(app).getNextStartedActivity();
        assertEquals(BMIReportActivity.class.getName(), report.getComponent().getClassName());
        assertEquals(row, report.getParcelableExtra("data"));
        assertTrue(activity.isFinishing());
        // The screen keeps the units it leaves with, on disk: a restarted app's store reads them back, and the gender.
        screen.pause().stop().destroy();
        SettingsStore restarted = new SettingsStore();
        assertEquals(Gender.Male, restarted.getGenderFlow().getValue());
        assertEquals(WeightUnit.Kilograms, restarted.weightUnit.getValue(restarted, SettingsStore.properties[21]));
        assertEquals(HeightUnit.Centimeters, restarted.heightUnit.getValue(restarted, SettingsStore.properties[23]));
    }

    /** Types text into the field that shows the value starting with shown. */
    private static void type(ComposeHostView host, String shown, String text) {
        UiNode field = UiNode.find(host.root(), shown);
        assertEquals(host.dump(), "TextField", field.kind);
        ((Kit.Fn) field.props.get("onValueChange")).invoke(text);
        idle();
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
    }
}
