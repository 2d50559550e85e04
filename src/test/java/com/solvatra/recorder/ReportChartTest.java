/*
 * Checks, under Robolectric, that each measurement report keeps its trend and overview cards
 * masked until a rewarded ad is watched, then charts the stored readings. Each test runs start(),
 * seeds readings through the app's DAOs and opens a report activity with the newest reading as its
 * "data" extra. It then taps the mask, earns the reward and closes the ad, in that order, before
 * reading the chart nodes' props. Charted values are compared as "index:value" strings, so
 * formatting and unit conversion are checked together.
 */
package com.solvatra.recorder;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;

import adstandin.Placeholder;

import app.ads.AdDefaults;
import app.bloodpressure.dao.BloodPressureDao;
import app.bloodpressure.dao.BloodSugarDao;
import app.data.measure.BloodPressure;
import app.data.measure.BloodOxygen;
import app.data.measure.BloodSugar;
import app.data.measure.BodyMassIndex;
import app.data.measure.HeartRate;

import com.solvatra.recorder.ui.view.blood.BloodPressureReportActivity;
import com.solvatra.recorder.ui.view.bmi.BMIReportActivity;
import com.solvatra.recorder.ui.view.heart.HeartRateReportActivity;
import com.solvatra.recorder.ui.view.oxygen.BloodOxygenReportActivity;
import com.solvatra.recorder.ui.view.sugar.BloodSugarReportActivity;

import compose.ComposeHostView;
import compose.standin.UiNode;

import java.text.SimpleDateFormat;
import java.util.List;
import java.util.Locale;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import server.LocalServer;

import units.GlucoseUnit;
import units.HeightUnit;
import units.WeightUnit;

/** The report's trend and overview cards stay masked until a rewarded ad is watched, then chart the readings. */
@RunWith(RobolectricTestRunner.class)
public class ReportChartTest {
    /**
     * Set by start(); every test's database and intents come from it, so start() must run before
     * either.
     */
    private Application app;

    private void start() throws InterruptedException {
        LocalServer.start();
        app = RecordScreens.start();
        // The config observer (on Dispatchers.IO) hands the ad manager its places, among them "reward".
        for (int i = 0; i < 50 && AdDefaults.defaultLoader.getPlace("reward") == null; i++) Thread.sleep(100);
        // The wait above gives up after 50 × 100 ms = 5 s. Each call closes one shown ad until
        // none is left, so the single ad counted in tapMaskAndSeeTheAd is the rewarded one.
        while (Placeholder.closeShownAd()) { }
    }

    private ComposeHostView openReport() throws InterruptedException {
        start();
        BloodPressureDao dao = RecordScreens.database(app).getBloodPressureDao();
        // The readings are 100,000,000 ms (about 27.8 hours) apart, so each gets its own "M-dd"
        // label on the x axis. They are inserted oldest first, the order the entries are expected
        // in.
        dao.insert(new BloodPressure(150, 90, 70, 0L, 1_700_000_000_000L));
        dao.insert(new BloodPressure(118, 76, 66, 0L, 1_700_100_000_000L));
        dao.insert(new BloodPressure(130, 85, 72, 0L, 1_700_200_000_000L));
        // The report opens with id 3 and the same values and time as the last row inserted.
        Intent intent = new Intent(app, BloodPressureReportActivity.class)
                .putExtra("data", new BloodPressure(130, 85, 72, 3L, 1_700_200_000_000L));
        return RecordScreens.host(RecordScreens.open(BloodPressureReportActivity.class, intent));
    }

    /** Taps the trend card's mask: the rewarded ad, loaded when the report was resumed, shows at the first tap. */
    private void tapMaskAndSeeTheAd(ComposeHostView host) {
        RecordScreens.nodes(host.root(), "TrendMask").get(0).action().run();
        RecordScreens.idle();
        // Exactly one ad must show; any other count means the tap missed the rewarded ad or showed
        // more than one.
        assertEquals(1, Placeholder.shownCount());
    }

    @Test
    public void aWatchedRewardUnlocksTheChartsOfTheReadings() throws InterruptedException {
        ComposeHostView host = openReport();
        // One mask over the trend card and one over the overview card; a single reward must remove
        // both.
        assertEquals(2, RecordScreens.nodes(host.root(), "TrendMask").size());
        tapMaskAndSeeTheAd(host);
        // The reward is earned before the ad is closed; settle and recomposeNow then let the
        // unlock reach the screen.
        assertTrue(Placeholder.earnReward());
        assertTrue(Placeholder.closeShownAd());
        RecordScreens.settle();
        host.recomposeNow();

        // The screen's dump is the failure message, so a failure shows what is still masked.
        assertTrue(host.dump(), RecordScreens.nodes(host.root(), "TrendMask").isEmpty());
        UiNode chart = RecordScreens.nodes(host.root(), "CartesianChart").get(0);
        // The expected labels use the device locale's best pattern for the month-day skeleton, so
        // the test holds in any locale.
        SimpleDateFormat date = new SimpleDateFormat(android.text.format.DateFormat.getBestDateTimePattern(Locale.getDefault(), "M-dd"), Locale.getDefault());
        // Each entry is the reading's index, then its second value over its first: the 150, 90
        // reading charts as "0:90/150".
        assertEquals(List.of("0:90/150", "1:76/118", "2:85/130"), chart.props.get("entries"));
        assertEquals(List.of(date.format(1_700_000_000_000L), date.format(1_700_100_000_000L), date.format(1_700_200_000_000L)), chart.props.get("x"));
        // The overview: one ring a level, each arc the level's share of 360 degrees.
        UiNode overview = RecordScreens.nodes(host.root(), "Overview").get(0);
        assertEquals(3, overview.props.get("total"));
        List<?> drawn = (List<?>) RecordScreens.nodes(overview, "PieChart").get(0).props.get("drawn");
        // Only the arc commands are kept, cut down to their sweep. With 3 readings, one level
        // holds one reading (1/3 × 360 = 120) and another holds two (2/3 × 360 = 240); the other
        // two levels sweep 0.
        assertEquals(List.of("sweep=0.0", "sweep=120.0", "sweep=0.0", "sweep=240.0"),
                drawn.stream().map(String::valueOf).filter(s -> s.startsWith("arc")).map(s -> s.substring(s.indexOf("sweep="))).toList());
    }

    @Test
    public void theSugarTrendChartsTheReadingsInTheChosenUnit() throws InterruptedException {
        start();
        BloodSugarDao dao = RecordScreens.database(app).getBloodSugarDao();
        dao.insert(new BloodSugar(0L, 1_700_000_000_000L, 6.5, GlucoseUnit.Millimoles));
        dao.insert(new BloodSugar(0L, 1_700_100_000_000L, 5.0, GlucoseUnit.Millimoles));
        Intent intent = new Intent(app, BloodSugarReportActivity.class)
                .putExtra("data", new BloodSugar(2L, 1_700_100_000_000L, 5.0, GlucoseUnit.Millimoles));
        ComposeHostView host = RecordScreens.host(RecordScreens.open(BloodSugarReportActivity.class, intent));
        tapMaskAndSeeTheAd(host);
        Placeholder.earnReward();
        Placeholder.closeShownAd();
        RecordScreens.settle();
        host.recomposeNow();
        // Stored in mmol/L, the readings chart as entered, with 5.0 shown as "5".
        assertEquals(List.of("0:6.5", "1:5"), RecordScreens.nodes(host.root(), "CartesianChart").get(0).props.get("entries"));
        assertTrue(host.click("mg/dL"));
        RecordScreens.settle();
        host.recomposeNow();
        // After the unit switch the same rows chart in mg/dL: 6.5 × 18 = 117 and 5.0 × 18 = 90.
        assertEquals(List.of("0:117", "1:90"), RecordScreens.nodes(host.root(), "CartesianChart").get(0).props.get("entries"));
    }

    /** Unlocks the report's cards with a watched reward and returns the trend chart's entries and the overview's total. */
    private List<Object> unlock(ComposeHostView host) throws InterruptedException {
        tapMaskAndSeeTheAd(host);
        Placeholder.earnReward();
        Placeholder.closeShownAd();
        RecordScreens.settle();
        host.recomposeNow();
        // Returns [entries, total] so one assertEquals checks both.
        return List.of(RecordScreens.nodes(host.root(), "CartesianChart").get(0).props.get("entries"),
                RecordScreens.nodes(host.root(), "Overview").get(0).props.get("total"));
    }

    @Test
    public void theHeartRateOxygenAndBmiTrendsChartTheirReadings() throws InterruptedException {
        start();
        RecordScreens.database(app).getHeartRateDao().insert(new HeartRate(0L, 1_700_000_000_000L, 52));
        RecordScreens.database(app).getHeartRateDao().insert(new HeartRate(0L, 1_700_100_000_000L, 80));
        ComposeHostView heart = RecordScreens.host(RecordScreens.open(HeartRateReportActivity.class,
                new Intent(app, HeartRateReportActivity.class).putExtra("data", new HeartRate(2L, 1_700_100_000_000L, 80))));
        assertEquals(List.of(List.of("0:52", "1:80"), 2), unlock(heart));

        RecordScreens.database(app).getBloodOxygenDao().insert(new BloodOxygen(0L, 1_700_000_000_000L, 92));
        RecordScreens.database(app).getBloodOxygenDao().insert(new BloodOxygen(0L, 1_700_100_000_000L, 96));
        ComposeHostView oxygen = RecordScreens.host(RecordScreens.open(BloodOxygenReportActivity.class,
                new Intent(app, BloodOxygenReportActivity.class).putExtra("data", new BloodOxygen(2L, 1_700_100_000_000L, 96))));
        assertEquals(List.of(List.of("0:92", "1:96"), 2), unlock(oxygen));

        // One reading of 68 kg at 172 cm: 68 / 1.72² = 68 / 2.9584 ≈ 22.985, charted to two
        // decimals as "22.99", with an overview total of 1.
        BodyMassIndex bmi = new BodyMassIndex(0L, 1_700_100_000_000L, 68.0, WeightUnit.Kilograms, 172.0, HeightUnit.Centimeters);
        RecordScreens.database(app).getBmiDao().insert(bmi);
        ComposeHostView bmiReport = RecordScreens.host(RecordScreens.open(BMIReportActivity.class, new Intent(app, BMIReportActivity.class).putExtra("data", bmi)));
        assertEquals(List.of(List.of("0:22.99"), 1), unlock(bmiReport));
    }
}
