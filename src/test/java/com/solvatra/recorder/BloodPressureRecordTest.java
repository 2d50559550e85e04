/*
 * Enters one blood pressure reading through the add screen, with a date and time chosen in the two
 * dialogs, and checks the saved row and the report intent. The dialogs' callbacks are taken from
 * the props of UI nodes found by type and invoked directly, because the pickers cannot be clicked
 * to a value.
 */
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
import compose.standin.UiNode;

import java.util.Calendar;
import java.util.List;

import kotlin.jvm.functions.Function1;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Pick a reading and its date and time on the add screen, save it; the row is in SQLite and the report opens with it. */
@RunWith(RobolectricTestRunner.class)
public class BloodPressureRecordTest {
    @Test
    @SuppressWarnings("unchecked")
    public void savedReadingIsStoredAndOpensItsReport() {
        Application app = RecordScreens.start();
        BloodPressureAddActivity add = open(BloodPressureAddActivity.class, new Intent(app, BloodPressureAddActivity.class));
        ComposeHostView host = host(add);
        // Wheels are addressed by index: 0, 1 and 2 become systolic, diastolic and pulse, as the
        // asserts below check.
        pick(host, 0, 150);
        pick(host, 1, 90);
        pick(host, 2, 72);
        // The time row: its button opens the date dialog (5 March 2024 picked), OK the time dialog (07:45 typed), OK.
        host.click(RecordScreens.nodes(host.root(), "Button").get(0).text);
        RecordScreens.idle();
        long day = 1709596800000L; // 2024-03-05 00:00 UTC, as the date picker gives it
        ((Function1<Object, Object>) RecordScreens.nodes(host.root(), "DatePicker").get(0).props.get("onDateSelected")).invoke(day);
        host.click("OK");
        RecordScreens.idle();
        // The first text field takes the hour and the second the minute.
        List<UiNode> fields = RecordScreens.nodes(host.root(), "TextField");
        ((Function1<Object, Object>) fields.get(0).props.get("onValueChange")).invoke("07");
        ((Function1<Object, Object>) fields.get(1).props.get("onValueChange")).invoke("45");
        host.click("OK");
        RecordScreens.idle();
        host.click("Save");
        RecordScreens.idle();
        adstandin.Placeholder.closeShownAd(); // the save's interstitial
        RecordScreens.idle();

        List<BloodPressure> rows = add.database.getBloodPressureDao().getAll();
        assertEquals(1, rows.size());
        assertEquals(150, rows.get(0).systolic);
        assertEquals(90, rows.get(0).diastolic);
        assertEquals(72, rows.get(0).pulse);
        // The expected time is rebuilt in the default time zone. The picker's UTC midnight is read
        // as a local day, then its hour and minute are set to 07:45. In a zone west of UTC that
        // local day is 4 March, so the row must carry 4 March 07:45 local time.
        Calendar picked = Calendar.getInstance();
        picked.setTimeInMillis(day);
        picked.set(Calendar.HOUR_OF_DAY, 7);
        picked.set(Calendar.MINUTE, 45);
        assertEquals(picked.getTimeInMillis(), rows.get(0).recordTime);
        Intent report = shadowOf(app).getNextStartedActivity();
        assertEquals(BloodPressureReportActivity.class.getName(), report.getComponent().getClassName());
        // The report must get the very row that was stored, compared with BloodPressure's equals.
        assertEquals(rows.get(0), report.getParcelableExtra("data", BloodPressure.class));
    }
}
