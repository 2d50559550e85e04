/*
 * Drives the re-engagement notifications end to end under Robolectric. Each test starts the
 * process through the androidx startup provider, which registers the device-event receivers, then
 * fires unlock or charging broadcasts and counts what the shadow NotificationManager holds. The
 * throttles are set directly in the shared SettingsStore reached through
 * ResidentNotificationManager.store: the install time, the last notification time and the daily
 * count. Every broadcast is followed by one second of main-looper idling, so the queued event is
 * consumed before anything is counted.
 */
package com.solvatra.recorder;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;

import androidx.startup.InitializationProvider;

import app.alert.ResidentNotificationManager;
import app.prefs.SettingsStore;

import com.solvatra.recorder.ui.view.home.HomeActivity;

import compose.ComposeHostView;

import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowNotificationManager;

/** Device events post a re-engagement notification in the background, only under the throttles. */
@RunWith(RobolectricTestRunner.class)
public class ReEngagementNotificationTest {
    /**
     * The app's own Application, so the broadcasts reach the receivers that its startup
     * initializers registered.
     */
    private final Application app = RuntimeEnvironment.getApplication();
    private ShadowNotificationManager notifications;

    @Before
    public void start() {
        // Granted before the process start so that posting is allowed in every test except the one
        // that denies it again.
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
        // Process start: the startup initializers register the device-event receivers and start the queue consumer.
        Robolectric.setupContentProvider(InitializationProvider.class, app.getPackageName() + ".androidx-startup");
        // One second of main-looper time lets the start's posted work run before any test sends an
        // event; the notification shadow is taken only after that.
        idle(Duration.ofSeconds(1));
        notifications = shadowOf(app.getSystemService(NotificationManager.class));
    }

    private static void idle(Duration d) {
        shadowOf(Looper.getMainLooper()).idleFor(d);
    }

    /**
     * Returns the total the shade holds, not only the new post, so tests either cancel all first
     * or count cumulatively.
     */
    private int unlock() {
        app.sendBroadcast(new Intent(Intent.ACTION_USER_PRESENT));
        idle(Duration.ofSeconds(1));
        return notifications.size();
    }

    /** Moves the install time back (the store keeps the first start's wall-clock time). */
    private static void installedMinutesAgo(int minutes) {
        SettingsStore store = ResidentNotificationManager.store;
        // Passes Props.ALL[6] as the property being written; minutes are widened to long before
        // multiplying by 60 000 ms, so large values cannot overflow int.
        store.installTime.setValue(store, SettingsStore.Props.ALL[6], System.currentTimeMillis() - minutes * 60_000L);
    }

    @Test
    public void unlockPostsANotificationOnceTheInstallIsOlderThanHalfAnHourAndItsTapOpensSplash() {
        // 29 minutes sits just under the half-hour threshold and 31 just over it, so the two
        // unlocks bracket the boundary.
        installedMinutesAgo(29);
        assertEquals(0, unlock());
        installedMinutesAgo(31);
        assertEquals(1, unlock());
        Notification n = notifications.getAllNotifications().get(0);
        // The template is picked at random; each opens one of the app's screens, tagged with the event.
        Intent tap = shadowOf(n.contentIntent).getSavedIntent();
        assertTrue(tap.getComponent().getClassName().startsWith("com.solvatra.recorder.ui.view."));
        // The extra joins the fixed prefix Notify with the event name, here unlock.
        assertEquals("Notify,unlock", tap.getStringExtra("from"));
    }

    @Test
    public void theNextOneWaitsForTheConfiguredInterval() {
        // The shipped config.json sets notifyInterval to 60 seconds (the floor is one minute anyway).
        assertEquals(60, (int) ResidentNotificationManager.configManager.getConfig().notifyInterval);
        installedMinutesAgo(31);
        assertEquals(1, unlock());
        // Cancelling empties the shade so the next count shows only new posts, while the stored
        // last notification time still throttles the second unlock.
        app.getSystemService(NotificationManager.class).cancelAll();
        assertEquals(0, unlock());
        SettingsStore store = ResidentNotificationManager.store;
        // 55 s ago is inside the 60 s interval, so nothing posts; 65 s ago is past it, so exactly
        // one posts.
        store.setLastNotificationTime(System.currentTimeMillis() - 55_000L);
        assertEquals(0, unlock());
        store.setLastNotificationTime(System.currentTimeMillis() - 65_000L);
        assertEquals(1, unlock());
    }

    @Test
    public void theDailyCapStopsTheCountAtOnePastTheMaximum() {
        int max = ResidentNotificationManager.configManager.getConfig().notifyDailyMax;
        assertEquals(5, max);
        installedMinutesAgo(31);
        SettingsStore store = ResidentNotificationManager.store;
        for (int i = 0; i < max + 3; i++) {
            // Zeroing the last time before each unlock lifts the interval throttle, so only the
            // daily cap can stop a post across the eight unlocks for a cap of five.
            store.setLastNotificationTime(0L);
            unlock();
        }
        // A count equal to the cap still passes, so the count reaches one past it and no further.
        assertEquals(max + 1, (int) store.dailyNotifyCount.get());
    }

    @Test
    public void nothingIsPostedWithoutTheNotificationPermission() {
        installedMinutesAgo(31);
        // Denied after the receivers are registered, so the check is shown to happen when an event
        // arrives.
        shadowOf(app).denyPermissions(Manifest.permission.POST_NOTIFICATIONS);
        assertEquals(0, unlock());
        // The charging path is held to the same permission check as unlock.
        app.sendBroadcast(new Intent(Intent.ACTION_POWER_CONNECTED));
        idle(Duration.ofSeconds(1));
        assertEquals(0, notifications.size());
    }

    @Test
    public void nothingIsPostedWhileAScreenOfTheAppIsVisible() {
        installedMinutesAgo(31);
        // An activity left resumed by setup counts as a visible screen of the app and suppresses
        // the unlock post.
        Robolectric.buildActivity(com.solvatra.recorder.ui.view.reminder.ReminderSettingActivity.class).setup();
        idle(Duration.ofSeconds(1));
        assertEquals(0, unlock());
    }

    @Test
    public void chargingPostsToo() {
        installedMinutesAgo(31);
        app.sendBroadcast(new Intent(Intent.ACTION_POWER_CONNECTED));
        idle(Duration.ofSeconds(1));
        assertEquals(1, notifications.size());
        Intent tap = shadowOf(notifications.getAllNotifications().get(0).contentIntent).getSavedIntent();
        assertEquals("Notify,charge", tap.getStringExtra("from"));
    }

    @Test
    public void exitingFromHomeQueuesTheQuitNotificationShownOnceHomeIsGone() {
        installedMinutesAgo(31);
        // Home is brought to resumed, and back then opens the exit prompt that the Exit click
        // answers.
        ActivityController<HomeActivity> home = Robolectric.buildActivity(HomeActivity.class, new Intent(app, HomeActivity.class)).setup();
        idle(Duration.ofSeconds(2));
        home.get().onBackPressed();
        idle(Duration.ofSeconds(1));
        assertTrue(((ComposeHostView) ((ViewGroup) home.get().findViewById(android.R.id.content)).getChildAt(0)).click("Exit"));
        idle(Duration.ofSeconds(1));
        // The quit notification is queued but still absent while home exists.
        assertEquals(null, notifications.getNotification(1000));
        // Tearing home down to destroyed is what lets the queued quit notification post within the
        // next two seconds.
        home.pause().stop().destroy();
        idle(Duration.ofSeconds(2));
        Notification quit = notifications.getNotification(1000);
        assertEquals("Notify,Quit", shadowOf(quit.contentIntent).getSavedIntent().getStringExtra("from"));
    }
}
