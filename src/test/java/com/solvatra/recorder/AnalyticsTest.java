/*
 * Drives one blood pressure job from the add screen through save to its report, and checks the
 * analytics event names logged along the way. The recorded list on FirebaseAnalytics is cleared
 * after start, so only this job's events are compared, in order.
 */
package com.solvatra.recorder;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.solvatra.recorder.ui.view.blood.BloodPressureAddActivity;
import com.solvatra.recorder.ui.view.blood.BloodPressureReportActivity;

import compose.ComposeHostView;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The screens of a job report their steps to Firebase Analytics (through the app's AnalyticsTracker). */
@RunWith(RobolectricTestRunner.class)
public class AnalyticsTest {
    @Test
    public void theBloodPressureAddSaveAndReportAreLogged() {
        Application app = RecordScreens.start();
        // Events logged while the app starts would otherwise lead the list and break the exact
        // comparison below.
        FirebaseAnalytics.logged.clear();
        ComposeHostView host = RecordScreens.host(RecordScreens.open(BloodPressureAddActivity.class, new Intent(app, BloodPressureAddActivity.class)));
        RecordScreens.pick(host, 0, 150);
        host.click("Save");
        RecordScreens.idle();
        adstandin.Placeholder.closeShownAd(); // the save's interstitial, when one was loaded
        RecordScreens.idle();
        // Robolectric only records the started intent, so the report is opened by hand at the next
        // step to log its own event.
        Intent report = shadowOf(app).getNextStartedActivity();
        assertEquals(BloodPressureReportActivity.class.getName(), report.getComponent().getClassName());
        RecordScreens.open(BloodPressureReportActivity.class, report);
        assertEquals(List.of("Addbloodpressurepage", "bloodclickSave", "bloodpressureReport"), FirebaseAnalytics.names());
    }
}
