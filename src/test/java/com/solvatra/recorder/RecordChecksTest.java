/*
 * Exercises the input checks and navigation of the pressure, sugar and history screens by driving
 * their composed UI trees through RecordScreens. Pickers and wheels are set through their stored
 * callbacks and buttons are clicked by text, and the outcome is read from toasts, the DAOs and the
 * next started activity. The process start in the field initializer runs for each test instance,
 * so every screen opens with the startup initializers done. When a value is refused, the tests
 * check both the visible result and the absence of side effects: an empty table and no navigation.
 */
package com.solvatra.recorder;

import static com.solvatra.recorder.RecordScreens.host;
import static com.solvatra.recorder.RecordScreens.open;
import static com.solvatra.recorder.RecordScreens.pick;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;

import app.bloodpressure.dao.BloodPressureDao;
import app.calendar.sync.MetricType;
import app.data.measure.BloodPressure;

import com.solvatra.recorder.ui.view.blood.BloodPressureAddActivity;
import com.solvatra.recorder.ui.view.history.HistoryActivity;
import com.solvatra.recorder.ui.view.sugar.BloodSugarAddActivity;

import compose.ComposeHostView;
import compose.standin.UiNode;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** The checks and branches that the pressure, sugar and history screens rest on. */
@RunWith(RobolectricTestRunner.class)
public class RecordChecksTest {
    private final Application app = RecordScreens.start();

    @Test
    public void systolicNotAboveDiastolicIsRefused() {
        BloodPressureAddActivity add = open(BloodPressureAddActivity.class, new Intent(app, BloodPressureAddActivity.class));
        ComposeHostView host = host(add);
        // Equal values of 90 over 90 are refused, so systolic must be strictly above diastolic.
        pick(host, 0, 90);
        pick(host, 1, 90);
        assertTrue(host.click("Save"));
        RecordScreens.idle();
        assertEquals(app.getString(R.string.bp_invalid), ShadowToast.getTextOfLatestToast());
        // Reads the table through the database injected into the activity itself.
        assertTrue(add.database.getBloodPressureDao().getAll().isEmpty());
        // No started activity means the refused save stayed on the form.
        assertNull(shadowOf(app).getNextStartedActivity());
    }

    @Test
    public void savedReadingBecomesTheNextDefault() {
        BloodPressureAddActivity first = open(BloodPressureAddActivity.class, new Intent(app, BloodPressureAddActivity.class));
        pick(host(first), 0, 141);
        pick(host(first), 1, 93);
        // After 141/93 is saved, the next form's first two Picker nodes, in screen order, start at
        // those values.
        host(first).click("Save");
        RecordScreens.idle();
        BloodPressureAddActivity next = open(BloodPressureAddActivity.class, new Intent(app, BloodPressureAddActivity.class));
        assertEquals("141", RecordScreens.nodes(host(next).root(), "Picker").get(0).text);
        assertEquals("93", RecordScreens.nodes(host(next).root(), "Picker").get(1).text);
    }

    @Test
    public void sugarAtOrBelowZeroIsRefused() {
        BloodSugarAddActivity add = open(BloodSugarAddActivity.class, new Intent(app, BloodSugarAddActivity.class));
        ComposeHostView host = host(add);
        // Tick 0 gives a zero reading, which the at-or-below-zero rule refuses with a toast whose
        // text is not checked.
        RecordScreens.spin(host, 0);
        host.click("Save");
        RecordScreens.idle();
        assertNotNull(ShadowToast.getTextOfLatestToast());
        assertTrue(RecordScreens.database(app).getBloodSugarDao().getAll().isEmpty());
        assertNull(shadowOf(app).getNextStartedActivity());
    }

    @Test
    public void unitSwitchConvertsTheValueOnTheScreen() {
        ComposeHostView host = host(open(BloodSugarAddActivity.class, new Intent(app, BloodSugarAddActivity.class)));
        // 126 mg/dL shows as 7 in mmol/L, and switching back shows 126 again, so the on-screen
        // conversion round-trips.
        RecordScreens.spin(host, 126);
        host.click("mmol/L");
        RecordScreens.idle();
        assertEquals("7", RecordScreens.nodes(host.root(), "Wheel").get(0).text);
        host.click("mg/dL");
        RecordScreens.idle();
        assertEquals("126", RecordScreens.nodes(host.root(), "Wheel").get(0).text);
    }

    @Test
    public void backAsksOnceADayThenLeaves() {
        BloodPressureAddActivity add = open(BloodPressureAddActivity.class, new Intent(app, BloodPressureAddActivity.class));
        add.onBackPressed();
        RecordScreens.idle();
        // The dump is the failure message, so a missing node prints the whole tree.
        assertNotNull(host(add).dump(), UiNode.find(host(add).root(), "Confirm"));
        assertNotNull(host(add).dump(), UiNode.find(host(add).root(), "Leave without saving?"));
        assertFalse(add.isFinishing());

        // A second form on the same day leaves at once without the prompt, because the prompt is
        // asked only once a day.
        BloodPressureAddActivity again = open(BloodPressureAddActivity.class, new Intent(app, BloodPressureAddActivity.class));
        again.onBackPressed();
        RecordScreens.idle();
        assertNull(host(again).dump(), UiNode.find(host(again).root(), "Confirm"));
        assertTrue(again.isFinishing());
    }

    @Test
    public void historyAddOpensTheMetricsAddScreen() {
        ComposeHostView host = host(open(HistoryActivity.class, new Intent(app, HistoryActivity.class).putExtra("data", MetricType.BloodSugar)));
        // The history screen's add button carries the open_chart string as its label.
        assertTrue(host.click(app.getString(R.string.open_chart)));
        RecordScreens.idle();
        assertEquals(BloodSugarAddActivity.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void cancelledDeleteKeepsTheReading() throws Exception {
        BloodPressureDao dao = RecordScreens.database(app).getBloodPressureDao();
        // One stored reading gives the history list a single swipeable row.
        dao.insert(new BloodPressure(150, 90, 70, 0L, 1_700_000_000_000L));
        ComposeHostView host = host(open(HistoryActivity.class, new Intent(app, HistoryActivity.class).putExtra("data", MetricType.BloodPressure)));
        // The DAO flow runs off the main thread, so the row appears only after settle, not after a
        // single idle.
        RecordScreens.settle();
        ((Runnable) RecordScreens.nodes(host.root(), "SwipeBox").get(0).props.get("swipe")).run();
        RecordScreens.idle();
        for (UiNode n : RecordScreens.nodes(host.root(), "Layout")) {
            // The delete control is the clickable Layout whose children mention the ic_delete
            // drawable, and every such Layout is triggered.
            if (n.action() != null && String.valueOf(n.children()).contains("ic_delete")) n.action().run();
        }
        RecordScreens.idle();
        // Cancel answers the delete confirmation without deleting.
        assertTrue(host.dump(), host.click("Cancel"));
        RecordScreens.settle();
        assertEquals(1, dao.getAll().size());
        // Both the table and the list still hold the one reading.
        assertEquals(host.dump(), 1, RecordScreens.nodes(host.root(), "SwipeBox").size());
    }
}
