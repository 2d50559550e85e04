/*
 * Opens the sugar report with a value built in the test and checks that the number, its unit label
 * and its level appear among the composed nodes.
 */
package com.solvatra.recorder;

import static org.junit.Assert.assertNotNull;

import android.app.Application;
import android.content.Intent;

import app.data.measure.BloodSugar;

import com.solvatra.recorder.ui.view.sugar.BloodSugarReportActivity;

import compose.ComposeHostView;
import compose.standin.UiNode;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import units.GlucoseUnit;

/** The sugar report shows the value in its unit with its level. */
@RunWith(RobolectricTestRunner.class)
public class BloodSugarReportTest {
    @Test
    public void reportShowsTheValueAndItsLevel() {
        Application app = RecordScreens.start();
        Intent intent = new Intent(app, BloodSugarReportActivity.class)
                .putExtra("data", new BloodSugar(1L, 1_700_000_000_000L, 6.5, GlucoseUnit.Millimoles));
        ComposeHostView host = RecordScreens.host(RecordScreens.open(BloodSugarReportActivity.class, intent));
        assertNotNull(host.dump(), UiNode.find(host.root(), "6.5"));
        assertNotNull(host.dump(), UiNode.find(host.root(), "mmol/L"));
        // 6.5 in mmol/L is expected to be labelled "Prediabetes".
        assertNotNull(host.dump(), UiNode.find(host.root(), "Prediabetes"));
    }
}
