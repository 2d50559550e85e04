/*
 * Saves two BMI rows through the add screen with different units, then checks their order in the
 * database and the units and gender that a freshly made SettingsStore reads back. Each save opens
 * a fresh add screen, sets weight and then height through pick, saves, closes the interstitial and
 * opens the report to find the expected level. pick converts the wanted value into a ruler index
 * and drags by the distance from the current index.
 */
package com.solvatra.recorder;

import static com.solvatra.recorder.RecordScreens.host;
import static com.solvatra.recorder.RecordScreens.nodes;
import static com.solvatra.recorder.RecordScreens.open;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;

import app.calendar.sync.Gender;
import app.camera.lifecycle.ScrollValueFunction;
import app.camera.lifecycle.ChartScaleState;
import app.data.measure.BodyMassIndex;
import app.di.AppComponent;
import app.entry.AppDatabaseEntryPoint;
import app.entrypoints.IntentFactory;
import app.prefs.SettingsStore;

import com.solvatra.recorder.ui.view.bmi.BMIAddActivity;
import com.solvatra.recorder.ui.view.bmi.BMIReportActivity;

import compose.ComposeHostView;
import compose.standin.UiNode;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import units.HeightUnit;
import units.WeightUnit;

/** With a profile set, weight and height picked on their sheets' rulers are saved as BMI rows and reported. */
@RunWith(RobolectricTestRunner.class)
public class BmiRecordTest {
    @Test
    public void pickedWeightAndHeightAreSavedAndOpenTheReport() {
        Application app = RecordScreens.start();
        // A stored gender and age keep the add screen from redirecting to the profile screen.
        SettingsStore store = ((AppComponent) IntentFactory.fromApplication(app, AppDatabaseEntryPoint.class)).getSettingsStore();
        store.getGenderFlow().setValue(Gender.Male);
        store.getAgeFlow().setValue(35);

        BodyMassIndex first = save(app, "kg", "70", "cm", "175", "Normal");
        assertEquals(WeightUnit.Kilograms, first.weightUnit);
        assertEquals(HeightUnit.Centimeters, first.heightUnit);
        // The second save leaves the screen in lbs and ft, which the restarted store must read
        // back.
        BodyMassIndex second = save(app, "lbs", "180.5", "ft", "5.5", "Overweight");
        assertEquals(180.5, second.weight, 1e-9);
        assertEquals(HeightUnit.Feet, second.heightUnit);
        // Both rows are expected in save order, compared with BodyMassIndex's equals.
        assertEquals(List.of(first, second), RecordScreens.database(app).getBmiDao().getAll());
        // The units the screen leaves with are kept on disk: a restarted app's store reads them back, and the gender.
        SettingsStore restarted = new SettingsStore();
        assertEquals(Gender.Male, restarted.getGenderFlow().getValue());
        // The delegated unit properties are read through their getters, with the store and each
        // one's property descriptor.
        assertEquals(WeightUnit.Pounds, restarted.weightUnit.getValue(restarted, SettingsStore.properties[21]));
        assertEquals(HeightUnit.Feet, restarted.heightUnit.getValue(restarted, SettingsStore.properties[23]));
    }

    /** Picks weight and height on their sheets, saves; the report opens with the saved row and shows its level. */
    private static BodyMassIndex save(Application app, String weightUnit, String weight, String heightUnit, String height, String level) {
        BMIAddActivity activity = open(BMIAddActivity.class, new Intent(app, BMIAddActivity.class));
        ComposeHostView host = host(activity);
        pick(host, "Weight", weightUnit, weight);
        pick(host, "Height", heightUnit, height);
        // The weight row shows the picked value and unit, for example "70 (kg)".
        assertTrue(host.dump(), host.dump().contains(weight + " (" + weightUnit + ")"));
        assertTrue(host.click("Save"));
        RecordScreens.idle();
        adstandin.Placeholder.closeShownAd(); // the save's interstitial
        RecordScreens.idle();

        Intent report = shadowOf(app).getNextStartedActivity();
        assertEquals(BMIReportActivity.class.getName(), report.getComponent().getClassName());
        BodyMassIndex row = report.getParcelableExtra("data", BodyMassIndex.class);
        assertEquals(Double.parseDouble(height), row.height, 1e-9);
        assertTrue(activity.isFinishing());
        BMIReportActivity shown = open(BMIReportActivity.class, report);
        assertTrue(host(shown).dump(), host(shown).dump().contains(level));
        return row;
    }

    /** Opens the row's sheet, picks the unit, scrolls the ruler until it shows value, confirms. */
    private static void pick(ComposeHostView host, String row, String unit, String value) {
        assertTrue(host.click(row));
        RecordScreens.idle();
        assertTrue(host.click(unit));
        RecordScreens.idle();
        UiNode ruler = nodes(host.root(), "Wheel").get(0);
        ScrollValueFunction drag = (ScrollValueFunction) ruler.props.get("scrollBy");
        // The drag function's owner is the ruler state that holds the selected index and the step
        // size.
        ChartScaleState state = (ChartScaleState) drag.owner;
        // This is the value's index on the ruler, whose first tick is 0: cm ticks are 1.0 and
        // every other unit's are 0.1. So 175 cm is index 175, 5.5 ft is 55, 70 kg is 700 and 180.5
        // lbs is 1805.
        int target = (int) Math.round(Double.parseDouble(value) / (unit.equals("cm") ? 1.0 : 0.1));
        // A negative offset moves toward higher ticks: going from index 600 to 700, the drag is
        // -100 times stepSize.
        drag.invoke(-(target - state.getSelectedIndex()) * state.stepSize);
        RecordScreens.idle();
        // The ruler must land exactly on the value before Confirm, compared within 1e-9.
        assertEquals(host.dump(), Double.parseDouble(value), Double.parseDouble(nodes(host.root(), "Wheel").get(0).text), 1e-9);
        assertTrue(host.click("Confirm"));
        RecordScreens.idle();
    }
}
