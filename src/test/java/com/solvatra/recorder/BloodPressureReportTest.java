/*
 * Opens the blood pressure report with a reading built in the test and looks for the reading and
 * its level among the composed nodes.
 */
package com.solvatra.recorder;

import static org.junit.Assert.assertNotNull;

import android.app.Application;
import android.content.Intent;

import app.data.measure.BloodPressure;

import com.solvatra.recorder.ui.view.blood.BloodPressureReportActivity;

import compose.ComposeHostView;
import compose.standin.UiNode;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The report shows the saved reading with its level. */
@RunWith(RobolectricTestRunner.class)
public class BloodPressureReportTest {
    @Test
    public void reportShowsTheReadingAndItsLevel() {
        Application app = RecordScreens.start();
        Intent intent = new Intent(app, BloodPressureReportActivity.class)
                .putExtra("data", new BloodPressure(150, 90, 70, 1L, 1_700_000_000_000L));
        ComposeHostView host = RecordScreens.host(RecordScreens.open(BloodPressureReportActivity.class, intent));
        // UiNode.find yields null when no node shows the text, and the dump then explains the
        // failure.
        assertNotNull(host.dump(), UiNode.find(host.root(), "150/90"));
        // 150/90 is expected to be shown as "Hypertension".
        assertNotNull(host.dump(), UiNode.find(host.root(), "Hypertension"));
    }
}
