/*
 * Saves two oxygen readings in a row through the add screen, then checks the database, the
 * remembered level and each report. Each save call opens a fresh add screen, clicks the value by
 * its text, saves, closes the interstitial and follows the report intent. The rows from both calls
 * land in the same database, which is read through the first activity.
 */
package com.solvatra.recorder;

import static com.solvatra.recorder.RecordScreens.host;
import static com.solvatra.recorder.RecordScreens.open;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;

import app.data.measure.BloodOxygen;
import app.prefs.SettingsStore;

import com.solvatra.recorder.ui.view.oxygen.BloodOxygenAddActivity;
import com.solvatra.recorder.ui.view.oxygen.BloodOxygenReportActivity;

import compose.ComposeHostView;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Two readings picked on the SpO2 wheel are saved to SQLite, the last one remembered, each opening its report. */
@RunWith(RobolectricTestRunner.class)
public class BloodOxygenRecordTest {
    @Test
    public void pickedReadingsAreStoredRememberedAndReported() {
        Application app = RecordScreens.start();
        BloodOxygenAddActivity activity = save(app, "95");
        save(app, "91");

        List<BloodOxygen> rows = activity.database.getBloodOxygenDao().getAll();
        // Rows are expected in the order they were saved: 95, then 91.
        assertEquals(List.of(95, 91), rows.stream().map(r -> r.spo2).toList());
        SettingsStore store = activity.settingsStore;
        // The store's oxygenLevel delegate is read through its getter, with the store and its
        // property descriptor. The value comes back boxed, so it goes through Number, and it must
        // hold 91, the last save.
        assertEquals(91, ((Number) store.oxygenLevel.getValue(store, SettingsStore.$$delegatedProperties[19])).intValue());
    }

    /** Opens the add screen, settles the wheel on value, saves; the report opens with the saved row and shows it. */
    private static BloodOxygenAddActivity save(Application app, String value) {
        BloodOxygenAddActivity activity = open(BloodOxygenAddActivity.class, new Intent(app, BloodOxygenAddActivity.class));
        ComposeHostView host = host(activity);
        // The wheel must be composed with its 31 items before a value can be clicked; the dump is
        // the failure message.
        assertTrue(host.dump(), host.dump().contains("LazyColumn items=31"));
        assertTrue(host.click(value));
        RecordScreens.idle();
        assertTrue(host.click("Save"));
        RecordScreens.idle();
        adstandin.Placeholder.closeShownAd(); // the save's interstitial
        RecordScreens.idle();

        Intent report = shadowOf(app).getNextStartedActivity();
        assertEquals(BloodOxygenReportActivity.class.getName(), report.getComponent().getClassName());
        BloodOxygen saved = report.getParcelableExtra("data", BloodOxygen.class);
        assertEquals(Integer.parseInt(value), saved.spo2);
        // The add screen finishes itself after starting the report.
        assertTrue(activity.isFinishing());
        BloodOxygenReportActivity shown = open(BloodOxygenReportActivity.class, report);
        assertTrue(host(shown).dump(), host(shown).dump().contains(value + "%"));
        return activity;
    }
}
