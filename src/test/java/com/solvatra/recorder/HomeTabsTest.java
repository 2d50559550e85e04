/*
 * Robolectric tests that drive HomeActivity through the ComposeHostView at the root of its content
 * view, clicking labelled nodes and reading the host's text dump. Before each test the androidx
 * startup provider runs. open starts the activity on a given changeTab page and lets the main
 * looper settle. clickOpens pairs a click with the next activity the application recorded as
 * started and returns that activity's class name. The tests then compare class names, intent
 * extras and "HorizontalPager pages=4 page=N" lines in the dump.
 */
package com.solvatra.recorder;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;

import androidx.startup.InitializationProvider;

import app.calendar.sync.Gender;
import app.calendar.sync.MetricType;
import app.prefs.SettingsStore;
import app.weather.model.WeatherData;
import com.google.firebase.analytics.FirebaseAnalytics;

import com.solvatra.recorder.ui.view.home.HomeActivity;
import com.solvatra.recorder.ui.view.weather.WeatherActivity;

import compose.ComposeHostView;
import compose.standin.UiNode;

import java.text.DecimalFormat;
import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The home hub's four tabs and the screens its quick actions and settings rows open. */
@RunWith(RobolectricTestRunner.class)
public class HomeTabsTest {
    /**
     * The shadow of this application records each started activity and service, and the tests read
     * those records from it.
     */
    private final Application app = RuntimeEnvironment.getApplication();

    @Before
    public void startProcess() {
        // Creates the androidx startup InitializationProvider under the authority of the package
        // name plus ".androidx-startup", so its initializers run before any activity is built.
        Robolectric.setupContentProvider(InitializationProvider.class, app.getPackageName() + ".androidx-startup");
    }

    private HomeActivity open(int tab) {
        Intent intent = new Intent(app, HomeActivity.class).putExtra("changeTab", tab);
        // setup() drives the activity through create, start and resume before get() returns it.
        HomeActivity activity = Robolectric.buildActivity(HomeActivity.class, intent).setup().get();
        idle();
        return activity;
    }

    private static void idle() {
        // Advances the main looper's clock by two seconds and runs every task that comes due, so
        // delayed posts finish before anything is asserted.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
    }

    private static ComposeHostView host(HomeActivity activity) {
        // Casts the first child of the content view, so a screen whose root is not a
        // ComposeHostView fails with a ClassCastException here.
        return (ComposeHostView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
    }

    private String clickOpens(HomeActivity activity, String text) {
        // click returns false when no node shows the text, and the failure message names that
        // text.
        assertTrue(text + " not on the screen", host(activity).click(text));
        idle();
        // getNextStartedActivity takes the intent off the queue, so successive calls each see only
        // the activity their own click started; null means the click started nothing.
        Intent next = shadowOf(app).getNextStartedActivity();
        assertNotNull(text + " opened nothing", next);
        return next.getComponent().getClassName();
    }

    @Test
    public void changeTabPicksTheStartPageAndEachTabShowsItsContent() {
        String home = host(open(0)).dump();
        assertTrue(home.contains("HorizontalPager pages=4 page=0"));
        // Each label is matched with its quotes, so it must be a whole text node and not part of a
        // longer text.
        for (String text : new String[] {"Measure your heart rate", "Blood Pressure", "Blood Sugar", "Blood Oxygen", "BMI", "Steps",
                "Sleep Aid", "Health News", "Records", "Add", "History", "Setting", "Reminders", "Language", "Weather", "Privacy Policy"})
            assertTrue(text, home.contains('"' + text + '"'));
        assertTrue(host(open(1)).dump().contains("HorizontalPager pages=4 page=1"));
        assertTrue(host(open(2)).dump().contains("HorizontalPager pages=4 page=2"));
        // Out-of-range values are clamped to 0..3.
        assertTrue(host(open(9)).dump().contains("HorizontalPager pages=4 page=3"));
        assertTrue(host(open(-1)).dump().contains("HorizontalPager pages=4 page=0"));
    }

    @Test
    public void theBottomMenuSwitchesTabsAndResumeStartsTheResidentService() {
        HomeActivity home = open(0);
        // Opening the activity has already started ResidentService, with "Home" in its "from"
        // extra.
        Intent service = shadowOf(app).getNextStartedService();
        assertEquals("com.solvatra.recorder.service.ResidentService", service.getComponent().getClassName());
        assertEquals("Home", service.getStringExtra("from"));
        assertTrue(host(home).click("Local"));
        idle();
        // Recomposes at once so the dump shows the page the click picked.
        host(home).recomposeNow();
        assertTrue(host(home).dump().contains("HorizontalPager pages=4 page=2"));
    }

    @Test
    public void localTabAddsAndShowsHistory() {
        HomeActivity home = open(2);
        // The Local tab starts on heart rate, so Add opens the heart rate measure screen.
        assertEquals("com.solvatra.recorder.ui.view.heart.HeartRateMeasureActivity", clickOpens(home, "Add"));
        assertTrue(host(home).click("History"));
        idle();
        Intent history = shadowOf(app).getNextStartedActivity();
        assertEquals("com.solvatra.recorder.ui.view.history.HistoryActivity", history.getComponent().getClassName());
        // History carries the chosen metric in its "data" extra.
        assertEquals(MetricType.HeartRate, history.getSerializableExtra("data"));
    }

    /** A swiped metric page, like a tapped metric tab, is the metric that Add and History open. */
    @Test
    public void aSwipedMetricPageIsTheOneHistoryOpens() {
        HomeActivity home = open(2);
        // Takes the first HorizontalPager inside the Records tab and casts its state so the test
        // can scroll it like a swipe.
        UiNode pager = RecordScreens.nodes(HealthArticlesTest.tab(host(home).root(), "Records"), "HorizontalPager").get(0);
        ((d0.e_2) pager.state).scrollTo(MetricType.BloodPressure.ordinal());
        idle();
        // Without this recomposition the metric would not follow the swiped page before History is
        // clicked.
        host(home).recomposeNow();
        assertTrue(host(home).click("History"));
        idle();
        assertEquals(MetricType.BloodPressure, shadowOf(app).getNextStartedActivity().getSerializableExtra("data"));
    }

    @Test
    public void quickActionsOpenTheirScreens() {
        HomeActivity home = open(0);
        String v = "com.solvatra.recorder.ui.view.";
        assertEquals(v + "heart.HeartRateMeasureActivity", clickOpens(home, "Measure your heart rate"));
        assertEquals(v + "blood.BloodPressureAddActivity", clickOpens(home, "Blood Pressure"));
        assertEquals(v + "sugar.BloodSugarAddActivity", clickOpens(home, "Blood Sugar"));
        assertEquals(v + "oxygen.BloodOxygenAddActivity", clickOpens(home, "Blood Oxygen"));
        assertEquals(v + "step.StepActivity", clickOpens(home, "Steps"));
        assertEquals(v + "sleep.SleepAidActivity", clickOpens(home, "Sleep Aid"));
    }

    @Test
    public void bmiAsksForTheProfileFirst() {
        HomeActivity home = open(0);
        String v = "com.solvatra.recorder.ui.view.bmi.";
        assertTrue(host(home).click("BMI"));
        idle();
        Intent first = shadowOf(app).getNextStartedActivity();
        assertEquals(v + "BMIAgeGenderChooseActivity", first.getComponent().getClassName());
        // Without a stored profile, BMI first opens the chooser with isFirstChoose set to true.
        assertTrue(first.getBooleanExtra("isFirstChoose", false));
        SettingsStore store = home.getHomeViewModel().store;
        store.a().setValue(30);
        store.d().setValue(Gender.values()[0]);
        // Once store.a() holds 30 and store.d() holds the first Gender, the same BMI click opens
        // BMIAddActivity instead.
        assertEquals(v + "BMIAddActivity", clickOpens(home, "BMI"));
    }

    @Test
    public void settingsRowsOpenTheirScreens() {
        HomeActivity home = open(3);
        String v = "com.solvatra.recorder.ui.view.";
        assertEquals(v + "reminder.ReminderSettingActivity", clickOpens(home, "Reminders"));
        assertEquals(v + "bmi.BMIAgeGenderChooseActivity", clickOpens(home, "About you"));
        assertEquals(v + "lang.LanguageActivity", clickOpens(home, "Language"));
        assertEquals(v + "weather.WeatherActivity", clickOpens(home, "Weather"));
        assertEquals(v + "privacy.PrivacyContentActivity", clickOpens(home, "Privacy Policy"));
    }

    /** The Home tab's bar: its weather button shows the forecast the weather screen fetched (from the local server) and opens it. */
    @Test
    public void theHomeBarShowsTheFetchedTemperatureAndOpensTheWeather() throws InterruptedException {
        server.LocalServer.start();
        // Clears the logged events so the check below sees only events from this run.
        FirebaseAnalytics.logged.clear();
        HomeActivity home = open(0);
        assertTrue(FirebaseAnalytics.names().contains("front_page_exposure"));
        // "--°F" is the button's text while no forecast is stored.
        assertEquals(WeatherActivity.class.getName(), clickOpens(home, "--°F"));
        WeatherActivity weather = Robolectric.buildActivity(WeatherActivity.class).setup().get();
        idle();
        ((ComposeHostView) ((ViewGroup) weather.findViewById(android.R.id.content)).getChildAt(0)).click("No");
        SettingsStore store = home.getHomeViewModel().store;
        // Polls at most 40 times, sleeping 100 ms and idling the looper each time, so the fetch
        // gets about four seconds; if weather is still null, the cast on the next read fails.
        for (int i = 0; i < 40 && store.weather.getValue() == null; i++) {
            Thread.sleep(100);
            idle();
        }
        host(home).recomposeNow();
        // The pattern rounds to a whole number and writes negatives with U+2212, so 71.6 gives
        // "72" and −3.2 gives "−3".
        String temperature = new DecimalFormat("#;\u2212#").format(((WeatherData) store.weather.getValue()).current.temp);
        // The whole dump is the failure message, so a miss shows what the bar displayed instead.
        assertTrue(host(home).dump(), host(home).dump().contains("Text \"" + temperature + "°F\""));
    }
}
