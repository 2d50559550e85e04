package com.solvatra.recorder;

import static com.solvatra.recorder.RecordScreens.host;
import static com.solvatra.recorder.RecordScreens.open;
import static com.solvatra.recorder.RecordScreens.pick;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;

import app.data.measure.BloodPressure;

import com.solvatra.recorder.ui.view.blood.BloodPressureAddActivity;
import com.solvatra.recorder.ui.view.blood.BloodPressureReportActivity;

import compose.ComposeHostView;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Job 12: pick a reading on the add screen, save it; the row is in SQLite and the report opens with it. */
@RunWith(RobolectricTestRunner.class)
public class BloodPressureRecordTest {
    @Test
    public void savedReadingIsStoredAndOpensItsReport() {
        Application app = RecordScreens.start();
        BloodPressureAddActivity add = open(BloodPressureAddActivity.class, new Intent(app, BloodPressureAddActivity.class));
        ComposeHostView host = host(add);
        pick(host, 0, 150);
        pick(host, 1, 90);
        pick(host, 2, 72);
        host.click("Save");
        RecordScreens.idle();
        adstandin.Placeholder.closeShownAd(); // the save's interstitial
        RecordScreens.idle();

        List<BloodPressure> rows = add.database.getBloodPressureDao().getAll();
        assertEquals(1, rows.size());
        assertEquals(150, rows.get(0).systolic);
        assertEquals(90, rows.get(0).diastolic);
        assertEquals(72, rows.get(0).pulse);
        Intent report = shadowOf(app).getNextStartedActivity();
        assertEquals(BloodPressureReportActivity.class.getName(), report.getComponent().getClassName());
        assertEquals(rows.get(0), report.getParcelableExtra("data", BloodPressure.class));
    }
}
