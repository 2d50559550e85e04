/*
 * Checks launch routing using the flags in SettingsStore. SplashActivity with a fresh store sends
 * the user to the privacy screen and finishes. route() calls SplashRouter.routeNextScreen directly
 * from a plain Activity, so each call shows one step. The tests set a guide's done flag the way
 * that guide's screen would, then route again. Notification state, read from the
 * NotificationManager shadow, decides whether the notification guide is shown or marked done
 * without showing. The last two tests run SplashActivity for ten seconds of looper time and check
 * the screen it reaches, the analytics events and the launch count it records.
 */
package com.solvatra.recorder;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import androidx.startup.InitializationProvider;

import app.di.AppComponent;
import app.home.SplashRouter;
import app.prefs.SettingsStore;

import com.solvatra.recorder.ui.view.guide.MeasureGuideActivity;
import com.solvatra.recorder.ui.view.home.HomeActivity;
import com.solvatra.recorder.ui.view.lang.LanguageActivity;
import com.solvatra.recorder.ui.view.notify.NotifyPermissionGuideActivity;
import com.solvatra.recorder.ui.view.privacy.FirstPrivacyActivity;
import com.solvatra.recorder.ui.view.splash.SplashActivity;

import com.google.firebase.analytics.FirebaseAnalytics;

import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The launcher sends a first run to the privacy screen; afterwards SplashRouter runs the guides in order
 * (notification, language, measurement; the bundled config shows all three), then Home. Done guides are skipped.
 */
@RunWith(RobolectricTestRunner.class)
public class LaunchRouteTest {
    private App app;
    private SettingsStore store;

    @Before
    public void processStart() {
        app = (App) RuntimeEnvironment.getApplication();
        Robolectric.setupContentProvider(InitializationProvider.class, app.getPackageName() + ".androidx-startup");
        store = ((AppComponent) app.getComponent()).getClient();
    }

    /**
     * Takes the next queued started activity and removes it, so each call sees the launch made by
     * the step just before it.
     */
    private Intent next() {
        return shadowOf(app).getNextStartedActivity();
    }

    private void set(int property, boolean value) {
        // Properties 0..3: privacyAgreed and the notification, language and measurement guides' done flags.
        store.privacyAgreed.setValue(store, SettingsStore.PROPERTIES[property], value);
    }

    private boolean get(int property) {
        // Reads any of the flags through the privacyAgreed delegate, passing the property
        // descriptor for the index.
        return (Boolean) store.privacyAgreed.getValue(store, SettingsStore.PROPERTIES[property]);
    }

    private void route() {
        // A plain Activity is enough as the caller, because only the intent it starts is checked.
        SplashRouter.routeNextScreen(Robolectric.buildActivity(Activity.class).setup().get(), new app.nav.RouteAction(0));
    }

    @Test
    public void privacyNotAgreedOpensThePrivacyScreen() {
        // A new store has privacyAgreed false, so the splash sends the user to the privacy screen
        // and finishes.
        Activity splash = Robolectric.buildActivity(SplashActivity.class, new Intent(Intent.ACTION_MAIN)).setup().get();
        assertEquals(FirstPrivacyActivity.class.getName(), next().getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }

    @Test
    public void guidesFollowEachOtherThenHome() {
        // Notifications are on, so the notification guide is marked done without showing.
        route();
        Intent lang = next();
        assertEquals(LanguageActivity.class.getName(), lang.getComponent().getClassName());
        assertTrue(lang.getBooleanExtra("isFirstIn", false));
        // Flag 1 is set by the router itself, since the notification guide was skipped.
        assertTrue(get(1));
        set(2, true);
        // With flag 2 set as the language screen would set it, routing moves on to the measure
        // guide.
        route();
        assertEquals(MeasureGuideActivity.class.getName(), next().getComponent().getClassName());
        set(3, true);
        // With all guides done, routing ends at Home.
        route();
        assertEquals(HomeActivity.class.getName(), next().getComponent().getClassName());
    }

    @Test
    public void notificationsOffShowTheNotificationGuideFirst() {
        // With notifications off, the notification guide is shown and its flag stays false.
        shadowOf((NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE)).setNotificationsEnabled(false);
        route();
        assertEquals(NotifyPermissionGuideActivity.class.getName(), next().getComponent().getClassName());
        assertEquals(Boolean.FALSE, get(1));
    }

    @Test
    public void secondStartGoesFromSplashStraightHome() {
        // Sets all four flags, so none of the privacy or guide screens applies.
        for (int p = 0; p <= 3; p++) set(p, true);
        Robolectric.buildActivity(SplashActivity.class, new Intent(Intent.ACTION_MAIN)).setup();
        // Ten seconds lets the splash's delayed steps and the ad loading run.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
        adstandin.Placeholder.closeShownAd(); // the open ad, once it is loaded
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(HomeActivity.class.getName(), next().getComponent().getClassName());
    }

    @Test
    public void notificationLaunchIsReportedWithItsSourceAndCounted() {
        set(0, true);
        FirebaseAnalytics.logged.clear();
        // The "from" value is comma-separated. The click event gets its second field, "daily", as
        // "source", and the exposure event reports "pushBar" as the start page source.
        Intent fromNotification = new Intent(app, SplashActivity.class).putExtra("from", "Notify,daily,Resident");
        Robolectric.buildActivity(SplashActivity.class, fromNotification).setup();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
        FirebaseAnalytics.Logged click = FirebaseAnalytics.logged.stream().filter(e -> e.name().equals("notification_click")).findFirst().orElseThrow();
        assertEquals("daily", click.params().getString("source"));
        FirebaseAnalytics.Logged exposure = FirebaseAnalytics.logged.stream().filter(e -> e.name().equals("start_page_exposure")).findFirst().orElseThrow();
        assertEquals("pushBar", exposure.params().getString("startPage_source"));
        // The launch count at PROPERTIES[5] starts from the fresh store, so this single start
        // counts 1.
        assertEquals(1, ((Number) store.launchCount.getValue(store, SettingsStore.PROPERTIES[5])).intValue());
    }
}
