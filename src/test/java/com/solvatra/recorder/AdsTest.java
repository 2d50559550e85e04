/*
 * Robolectric tests of the ad flow end to end. Each test restarts app state with a chosen install
 * referrer and waits for the ad places. It then drives screens and checks how many ads are open,
 * which screen starts next, and what reaches Adjust, Facebook app events and MMKV. start resets
 * the process-wide statics the ad manager keeps, because all tests share one JVM. Time moves
 * through the main looper's idleFor, so the 30 s intervals are checked without real waiting.
 */
package com.solvatra.recorder;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import adstandin.Placeholder;

import app.ads.AdDefaults;
import app.ads.AdLoadTimes;
import app.calendar.sync.MetricType;
import app.di.AppComponent;
import app.home.BottomMenusKt;
import app.prefs.SettingsStore;
import app.ui3.AdEventReporter;
import app.ui3.TrackingEvent;

import com.adjust.sdk.Adjust;
import com.android.installreferrer.api.InstallReferrerClient;
import com.adjust.sdk.AdjustAdRevenue;
import com.facebook.appevents.l_2;
import com.solvatra.recorder.ui.view.blood.BloodPressureAddActivity;
import com.solvatra.recorder.ui.view.blood.BloodPressureReportActivity;
import com.solvatra.recorder.ui.view.history.HistoryActivity;
import com.solvatra.recorder.ui.view.home.HomeActivity;
import com.tencent.mmkv.MMKV;

import compose.ComposeHostView;
import server.LocalServer;
import compose.standin.UiNode;
import helpers.BackPressCounter;
import com.solvatra.recorder.ui.view.splash.SplashActivity;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Ads through the placeholder ad stand-in, and what they report. */
@RunWith(RobolectricTestRunner.class)
public class AdsTest {
    /**
     * Set by start; it builds intents and answers which activity was started next.
     */
    private Application app;
    /**
     * The app's settings store, taken after start and used to set privacy agreement and launch
     * counts.
     */
    private SettingsStore store;

    /** A process start of an install with this Play referrer (the client answers it at start-up). */
    private void start(String referrer) {
        // Set before the app starts, because the referrer client answers at start-up and an
        // organic or attributed answer changes which scenes may show ads.
        InstallReferrerClient.referrer = referrer;
        // The start fetches the config and news: from the local server, never the real hosts.
        LocalServer.start();
        // The ad manager is one static per process; the tests share a JVM, so each starts it afresh, as a new
        // process would: no places, no listeners, no request times. The app counts as installed just now.
        AdDefaults.defaultLoader.updateConfig(null);
        AdDefaults.defaultLoader.listeners.clear();
        AdLoadTimes.loadTimes.clear();
        Adjust.events.clear();
        BottomMenusKt.lastToggleElapsed = -1L;
        BackPressCounter.count = 0;
        Application application = RuntimeEnvironment.getApplication();
        // Set before RecordScreens.start, so the start already sees the new first-install time.
        shadowOf(application.getPackageManager()).getInternalMutablePackageInfo(application.getPackageName()).firstInstallTime = System.currentTimeMillis();
        app = RecordScreens.start();
        // Fetched through the app's component after start, so the test changes the store the app
        // itself reads.
        store = ((AppComponent) H9.EntryPoints.get(app, Object.class)).getClient();
        // Closes any ads left open by the start, one per pass, until closeShownAd returns false,
        // so every test begins with no ad open.
        while (Placeholder.closeShownAd()) { }
    }

    /** The config observer (on Dispatchers.IO) hands the ad manager its places. */
    private void awaitAdPlaces() throws InterruptedException {
        // Polls at most 50 times at 100 ms, about 5 s of real time, because the observer runs off
        // the main looper and idleFor does not drive it; on timeout it returns quietly and later
        // assertions fail instead.
        for (int i = 0; i < 50 && AdDefaults.defaultLoader.getPlace("open") == null; i++) Thread.sleep(100);
    }

    private void idleFor(int seconds) {
        // Advances the paused main looper's clock and runs everything that falls due, so timed ad
        // logic sees the seconds pass at once.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
    }

    @Test
    public void startShowsTheOpenAdAndGoesOnWhenItCloses() throws InterruptedException {
        start(InstallReferrerClient.ORGANIC);
        awaitAdPlaces();
        // Done before the splash is built, so the splash starts with agreement already given.
        for (int p = 0; p <= 3; p++) store.privacyAgreed.setValue(store, SettingsStore.PROPERTIES[p], true);
        Robolectric.buildActivity(SplashActivity.class, new Intent(Intent.ACTION_MAIN)).setup();
        // Ten seconds of looper time lets the splash load the open ad and show it.
        idleFor(10);
        Intent next = shadowOf(app).getNextStartedActivity();
        assertEquals(1, Placeholder.shownCount());
        // While the open ad is up, nothing is started; the splash waits for it to close.
        assertNull(next);
        // Each ad loaded is told to Adjust (the app's AdLoadListener).
        assertTrue(Adjust.events.stream().anyMatch(e -> "setj57".equals(e.getEventToken())));
        // Closing the ad and then a second of looper time lets the splash go on to HomeActivity.
        assertTrue(Placeholder.closeShownAd());
        idleFor(1);
        assertEquals(HomeActivity.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void aShownAdsPaidEventReachesTheRevenueTotals() throws InterruptedException {
        // Reuses the whole previous test as setup: an organic start with the open ad shown and
        // closed.
        startShowsTheOpenAdAndGoesOnWhenItCloses();
        // One shown ad accounts for the whole 0.01 total and the single Start show in MMKV.
        assertEquals(0.01, MMKV.g().c(0.0d, "BI:24hourValueTotal"), 1e-9);
        assertEquals(1, MMKV.g().d(0, "BI:24hourTypeShowCount:Start"));
        // Takes the newest revenue event, which belongs to the open ad because no other ad was
        // shown.
        AdjustAdRevenue revenue = Adjust.adRevenues.get(Adjust.adRevenues.size() - 1);
        assertEquals(0.01, revenue.revenue, 1e-9);
        assertEquals("open", revenue.placement);
        assertEquals("OpenStart", revenue.callbackParameters.get("scene_name"));
    }

    /**
     * Opens the blood-pressure add screen, picks 150 on the first wheel and 90 on the second, taps
     * Save, and idles so the save and its ad request run.
     */
    private BloodPressureAddActivity saveAReading() {
        BloodPressureAddActivity add = RecordScreens.open(BloodPressureAddActivity.class, new Intent(app, BloodPressureAddActivity.class));
        ComposeHostView host = RecordScreens.host(add);
        RecordScreens.pick(host, 0, 150);
        RecordScreens.pick(host, 1, 90);
        host.click("Save");
        RecordScreens.idle();
        return add;
    }

    @Test
    public void savingAReadingShowsTheSaveInterstitialThenTheReport() throws InterruptedException {
        start(InstallReferrerClient.ORGANIC);
        awaitAdPlaces();
        saveAReading();
        // The save interstitial is open and the report screen waits behind it.
        assertEquals(1, Placeholder.shownCount());
        assertNull(shadowOf(app).getNextStartedActivity());
        assertTrue(Placeholder.closeShownAd());
        RecordScreens.idle();
        // Only after the ad closes is the report screen started.
        assertEquals(BloodPressureReportActivity.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
        // Its paid event reaches Adjust and Facebook app events.
        assertEquals("AddSave", Adjust.adRevenues.get(Adjust.adRevenues.size() - 1).callbackParameters.get("scene_name"));
        assertEquals("fb_mobile_purchase", l_2.logged.get(l_2.logged.size() - 1).name());
    }

    /** A show's callback that keeps whether the ad was shown. */
    private static E9.c_2 record(List<Object> answers) {
        return new E9.c_2() {
            @Override public Object g(Object shown) {
                answers.add(shown);
                return kotlin.Unit.INSTANCE;
            }
        };
    }

    @Test
    public void organicInstallsSkipTheLaterScenesButNotTheSave() throws InterruptedException {
        start(InstallReferrerClient.ORGANIC);
        awaitAdPlaces();
        BloodPressureAddActivity add = RecordScreens.open(BloodPressureAddActivity.class, new Intent(app, BloodPressureAddActivity.class));
        List<Object> answers = new ArrayList<>();
        // HistoryBack is a later scene: for an organic install the callback answers false at once
        // and no ad opens.
        AdEventReporter.showAd(TrackingEvent.HistoryBack, add, record(answers));
        assertEquals(List.of(false), answers);
        assertEquals(0, Placeholder.shownCount());
        // The first three scenes (open, measurement over, save) are shown to organic installs too.
        AdEventReporter.showAd(TrackingEvent.AddSave, add, record(answers));
        assertEquals(1, Placeholder.shownCount());
        assertTrue(Placeholder.closeShownAd());
        RecordScreens.idle();
        // By the time the save's ad has closed, its callback has answered true after the earlier
        // false.
        assertEquals(List.of(false, true), answers);
    }

    @Test
    public void anAttributedInstallSeesTheReturnScene() throws InterruptedException {
        // A referrer with utm_source and utm_medium makes the install count as attributed.
        start("utm_source=ads&utm_medium=cpc");
        awaitAdPlaces();
        BloodPressureAddActivity add = RecordScreens.open(BloodPressureAddActivity.class, new Intent(app, BloodPressureAddActivity.class));
        AdEventReporter.showAd(TrackingEvent.HistoryBack, add, record(new ArrayList<>()));
        // The same HistoryBack request that an organic install is refused opens an ad here.
        assertEquals(1, Placeholder.shownCount());
    }

    @Test
    public void theArticleListHoldsItsAdRows() {
        start(InstallReferrerClient.ORGANIC);
        // The changeTab extra 1 opens home on its knowledge tab; this test does not wait for ad
        // places.
        HomeActivity home = RecordScreens.open(HomeActivity.class, new Intent(app, HomeActivity.class).putExtra("changeTab", 1));
        List<UiNode> rows = RecordScreens.nodes(RecordScreens.host(home).root(), "AdRow");
        // The selected knowledge page's list has its ad rows (place InfoNav) among the screen's.
        assertTrue(rows.stream().anyMatch(n -> "InfoNav".equals(n.props.get("place"))));
    }

    /** An add screen's native slot (b9.a_2.a) loads a "nav" ad once started and shows it in its card. */
    @Test
    public void anAddScreensNativeSlotShowsItsAdOnceLoaded() throws InterruptedException {
        start(InstallReferrerClient.ORGANIC);
        awaitAdPlaces();
        BloodPressureAddActivity add = RecordScreens.open(BloodPressureAddActivity.class, new Intent(app, BloodPressureAddActivity.class));
        idleFor(1);
        ComposeHostView host = RecordScreens.host(add);
        host.recomposeNow();
        List<UiNode> shown = RecordScreens.nodes(host.root(), "AndroidView");
        // The host's dump is the failure message, so a wrong count prints the node tree.
        assertEquals(host.dump(), 1, shown.size());
        // The AndroidView's view must hold a TextView reading Ad somewhere in its tree.
        assertTrue(shows((View) shown.get(0).props.get("view"), "Ad"));
    }

    /**
     * Depth-first search: true at the first TextView whose text equals text exactly; a view that
     * is not a group ends its branch.
     */
    private static boolean shows(View view, String text) {
        if (view instanceof TextView t && text.contentEquals(t.getText())) return true;
        if (!(view instanceof ViewGroup group)) return false;
        for (int i = 0; i < group.getChildCount(); i++) if (shows(group.getChildAt(i), text)) return true;
        return false;
    }

    /** The int place's unit (interval 30 s in the config) is not requested again within 30 s of its last load. */
    @Test
    public void theIntUnitIsNotRequestedAgainInsideItsInterval() throws InterruptedException {
        start(InstallReferrerClient.ORGANIC);
        awaitAdPlaces();
        // The first save loads the int unit and shows it.
        saveAReading();
        assertTrue(Placeholder.closeShownAd());
        RecordScreens.idle();
        // The next save screen's start asks for the place again, but its unit was loaded just now: no ad.
        saveAReading();
        assertEquals(0, Placeholder.shownCount());
        // With no ad, the save goes straight on to the report screen.
        assertEquals(BloodPressureReportActivity.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
        // 31 s is one more than the 30 s interval, so the next screen start may load the unit
        // again.
        idleFor(31);
        saveAReading();
        assertEquals(1, Placeholder.shownCount());
    }

    private void clickTab(ComposeHostView host, String tab) {
        // Fails the test when no tab with that label was clicked; idling and recomposing then let
        // the switch's ad open and be counted.
        assertTrue(host.click(tab));
        RecordScreens.idle();
        host.recomposeNow();
    }

    /** A tab switch shows an ad from the second launch on, and only tabAdInterval (30 s) after the last one closed. */
    @Test
    public void aTabSwitchShowsItsAdAtMostOncePerTabAdInterval() throws InterruptedException {
        start("utm_source=ads&utm_medium=cpc");
        awaitAdPlaces();
        // Launch count 1 is the first launch, when a tab switch opens no ad.
        store.launchCount.setValue(store, SettingsStore.PROPERTIES[5], 1);
        ComposeHostView host = RecordScreens.host(RecordScreens.open(HomeActivity.class, new Intent(app, HomeActivity.class)));
        clickTab(host, "New");
        assertEquals(0, Placeholder.shownCount());
        // From launch count 2 on, a switch may open an ad.
        store.launchCount.setValue(store, SettingsStore.PROPERTIES[5], 2);
        clickTab(host, "Local");
        assertEquals(1, Placeholder.shownCount());
        // The ad stays open 20 s; 15 s after it closes the int unit (loaded 35 s ago) is loaded again on a screen start.
        idleFor(20);
        assertTrue(Placeholder.closeShownAd());
        idleFor(15);
        host = RecordScreens.host(RecordScreens.open(HomeActivity.class, new Intent(app, HomeActivity.class)));
        // The screen start reloaded the int unit, so an ad is ready; the next switch is still
        // refused by the tab interval.
        assertTrue(AdDefaults.defaultLoader.getPlace("int").hasLoadedAd());
        clickTab(host, "Local");
        // Only 15 s have passed since the last ad closed, under the 30 s interval, so no ad opens
        // even with one loaded.
        assertEquals(0, Placeholder.shownCount());
        // 16 s more makes 31 s since the close, past the interval.
        idleFor(16);
        clickTab(host, "New");
        assertEquals(1, Placeholder.shownCount());
    }

    /** Back on the history screen shows the return ad on every fourth press (the first, the fifth...), else just closes. */
    @Test
    public void historyBackShowsTheReturnAdOnEveryFourthPress() throws InterruptedException {
        start("utm_source=ads&utm_medium=cpc");
        awaitAdPlaces();
        // Presses 0 and 4 give press % 4 == 0 and expect the ad; presses 1 to 3 expect none.
        for (int press = 0; press < 5; press++) {
            idleFor(31); // past the int unit's request interval: each screen start loads an ad
            // A fresh history screen for each press; the data extra HeartRate sets the record type
            // it lists.
            HistoryActivity history = RecordScreens.open(HistoryActivity.class, new Intent(app, HistoryActivity.class).putExtra("data", MetricType.HeartRate));
            history.onBackPressed();
            RecordScreens.idle();
            assertEquals("press " + press, press % 4 == 0 ? 1 : 0, Placeholder.shownCount());
            // Returns false when no ad is open; the result is ignored because most presses open
            // none.
            Placeholder.closeShownAd();
            RecordScreens.idle();
            // Each press ends with the screen finishing, whether an ad opened or not.
            assertTrue(history.isFinishing());
        }
    }
}
