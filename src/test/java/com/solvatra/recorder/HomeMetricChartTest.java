/*
 * Checks the blood-pressure chart on the metric pager of the home screen. Two readings are
 * inserted and HomeActivity is opened with "changeTab" 2. The test then finds the five-page pager
 * and reads the props of the chart on its second page: the entries, the x labels and the y labels.
 */
package com.solvatra.recorder;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.Intent;

import app.bloodpressure.dao.BloodPressureDao;
import app.data.measure.BloodPressure;

import com.solvatra.recorder.ui.view.home.HomeActivity;

import compose.ComposeHostView;
import compose.standin.UiNode;

import java.text.SimpleDateFormat;
import java.util.List;
import java.util.Locale;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The home hub's tab 2: the metric pager (HomePagerPage); the blood-pressure page charts the readings (diastolic/systolic by record date). */
@RunWith(RobolectricTestRunner.class)
public class HomeMetricChartTest {
    @Test
    public void bloodPressurePageChartsTheReadings() throws Exception {
        Application app = RecordScreens.start();
        BloodPressureDao dao = RecordScreens.database(app).getBloodPressureDao();
        dao.insert(new BloodPressure(150, 90, 70, 0L, 1_700_000_000_000L));
        dao.insert(new BloodPressure(118, 76, 66, 0L, 1_700_100_000_000L));
        Intent intent = new Intent(app, HomeActivity.class).putExtra("changeTab", 2);
        ComposeHostView host = RecordScreens.host(RecordScreens.open(HomeActivity.class, intent));
        RecordScreens.settle();

        // The metric pager is picked out by pages=5 and five CartesianChart nodes, which separates
        // it from the hub's four-page tab pager.
        UiNode pager = RecordScreens.nodes(host.root(), "HorizontalPager").stream().filter(n -> Integer.valueOf(5).equals(n.props.get("pages"))
                && RecordScreens.nodes(n, "CartesianChart").size() == 5).findFirst().orElseThrow();
        // Child 1 of the pager is the blood-pressure page.
        UiNode chart = RecordScreens.nodes(pager.children().get(1), "CartesianChart").get(0);
        // The expected x labels are formatted with the locale's best pattern for "M-dd", so the
        // test works in any default locale.
        SimpleDateFormat date = new SimpleDateFormat(android.text.format.DateFormat.getBestDateTimePattern(Locale.getDefault(), "M-dd"), Locale.getDefault());
        // Each entry is "index:diastolic/systolic" in insertion order: reading 0 gives "0:90/150"
        // and reading 1 gives "1:76/118".
        assertEquals(List.of("0:90/150", "1:76/118"), chart.props.get("entries"));
        assertEquals(List.of(date.format(1_700_000_000_000L), date.format(1_700_100_000_000L)), chart.props.get("x"));
        // The y axis runs from 0 to 210 in steps of 30, which covers the highest systolic value,
        // 150.
        assertEquals(List.of("0", "30", "60", "90", "120", "150", "180", "210"), chart.props.get("y"));
    }
}
