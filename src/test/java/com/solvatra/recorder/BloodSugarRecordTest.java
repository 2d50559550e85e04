/*
 * Records one sugar value in mmol/L through the add screen and checks that the stored row keeps
 * both its number and its unit and reaches the report intent.
 */
package com.solvatra.recorder;

import static com.solvatra.recorder.RecordScreens.host;
import static com.solvatra.recorder.RecordScreens.open;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;

import app.data.measure.BloodSugar;

import com.solvatra.recorder.ui.view.sugar.BloodSugarAddActivity;
import com.solvatra.recorder.ui.view.sugar.BloodSugarReportActivity;

import compose.ComposeHostView;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import units.GlucoseUnit;

/** Turn the wheel to a sugar value in mmol/L and save it; the row is in SQLite and the report opens with it. */
@RunWith(RobolectricTestRunner.class)
public class BloodSugarRecordTest {
    @Test
    public void savedSugarIsStoredInItsUnitAndOpensItsReport() {
        Application app = RecordScreens.start();
        BloodSugarAddActivity add = open(BloodSugarAddActivity.class, new Intent(app, BloodSugarAddActivity.class));
        ComposeHostView host = host(add);
        // The unit is switched first, so the wheel that follows is spun on the mmol/L scale.
        host.click("mmol/L");
        RecordScreens.idle();
        RecordScreens.spin(host, 65); // 6.5 on the 0.1 mmol/L ticks
        host.click("Save");
        RecordScreens.idle();
        adstandin.Placeholder.closeShownAd(); // the save's interstitial
        RecordScreens.idle();

        // The database is reached through the application, not through the finished add screen.
        List<BloodSugar> rows = RecordScreens.database(app).getBloodSugarDao().getAll();
        assertEquals(1, rows.size());
        // 6.5 comes from 65 ticks of 0.1 held in a double, so it is compared within 1e-9.
        assertEquals(6.5, rows.get(0).sugar, 1e-9);
        assertEquals(GlucoseUnit.Millimoles, rows.get(0).unit);
        Intent report = shadowOf(app).getNextStartedActivity();
        assertEquals(BloodSugarReportActivity.class.getName(), report.getComponent().getClassName());
        // The report must receive the same row that was stored.
        assertEquals(rows.get(0), report.getParcelableExtra("data", BloodSugar.class));
    }
}
