/*
 * Checks that the history screen lists blood-pressure readings and deletes one. Two readings are
 * inserted, then HistoryActivity is opened for MetricType.BloodPressure through the RecordScreens
 * helpers. The test walks the Compose node tree: it counts the SwipeBox rows, checks the first
 * row's formatted text, opens that row through its "swipe" prop and runs the delete action the row
 * reveals. It then confirms the dialog and checks both the DAO and the list. The test calls settle
 * after opening and after confirming, when database results must reach the screen, and idle
 * between the purely on-screen steps.
 */
package com.solvatra.recorder;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;

import app.bloodpressure.dao.BloodPressureDao;
import app.calendar.sync.MetricType;
import app.data.measure.BloodPressure;

import com.solvatra.recorder.ui.view.history.HistoryActivity;

import compose.ComposeHostView;
import compose.standin.UiNode;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The history lists a metric's readings; swiping one open, deleting and confirming removes its row. */
@RunWith(RobolectricTestRunner.class)
public class HistoryDeleteTest {
    @Test
    public void historyListsReadingsAndDeletesOne() throws Exception {
        Application app = RecordScreens.start();
        BloodPressureDao dao = RecordScreens.database(app).getBloodPressureDao();
        // The first reading is 150/90 with pulse 70, expected to read as Hypertension.
        // 1_700_000_000_000 ms lies in 2023, which the ", 2023" check below relies on.
        dao.insert(new BloodPressure(150, 90, 70, 0L, 1_700_000_000_000L));
        dao.insert(new BloodPressure(118, 76, 66, 0L, 1_700_100_000_000L));
        Intent intent = new Intent(app, HistoryActivity.class).putExtra("data", MetricType.BloodPressure);
        ComposeHostView host = RecordScreens.host(RecordScreens.open(HistoryActivity.class, intent));
        RecordScreens.settle();
        // Row 0 is expected to be the 150/90 reading, so the row assertions depend on the list's
        // order.
        assertEquals(host.dump(), 2, RecordScreens.nodes(host.root(), "SwipeBox").size());
        // A row: the reading's date and time, its values with their units and its level; no class name, id or raw millis.
        String row = UiNode.dump(RecordScreens.nodes(host.root(), "SwipeBox").get(0));
        assertTrue(row, row.contains(", 2023") && row.contains("\"150/90 mmHg\"") && row.contains("\"70 BPM\"") && row.contains("\"Hypertension\""));
        assertFalse(row, row.contains("BloodPressure") || row.contains("id=") || row.contains("1700000000000"));

        ((Runnable) RecordScreens.nodes(host.root(), "SwipeBox").get(0).props.get("swipe")).run();
        // Idling after the row's "swipe" Runnable lets the opened row compose its delete action
        // before deleteAction searches for it.
        RecordScreens.idle();
        // deleteAction returns null when no delete icon is found, so a missing action fails here
        // with a NullPointerException.
        deleteAction(host.root()).action().run();
        RecordScreens.idle();
        assertTrue(host.dump(), host.dump().contains("Text \"Are you sure you want to delete this record?\""));
        // click finds the node by its "Confirm" text and runs its action.
        host.click("Confirm");
        RecordScreens.settle();

        // Only the 118/76 reading is left, both in the DAO and as a single row.
        assertEquals(1, dao.getAll().size());
        assertEquals(118, dao.getAll().get(0).systolic);
        assertEquals(host.dump(), 1, RecordScreens.nodes(host.root(), "SwipeBox").size());
    }

    /** The clickable area that the open swipe box reveals: it holds the delete icon. */
    private static UiNode deleteAction(UiNode n) {
        // A node matches only if it has an action and a direct child whose "painter" prop names
        // ic_delete. The search is depth-first, checking a parent before its children, so the
        // first match in that order wins.
        if (n.action() != null) for (UiNode c : n.children()) if (String.valueOf(c.props.get("painter")).contains("ic_delete")) return n;
        for (UiNode c : n.children()) {
            UiNode found = deleteAction(c);
            if (found != null) return found;
        }
        return null;
    }
}
