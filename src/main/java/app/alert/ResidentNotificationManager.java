/*
 * Decides, from remote config and stored settings, whether a resident or quit notification may be
 * shown, and builds or queues them. configManager and store must be assigned before any check
 * runs; reading either while null throws UninitializedPropertyAccessException.
 * canShowResidentNotification and postQuitNotification both require isStoreExpired and
 * canNotifyNow, and the former adds a daily count cap. postQuitNotification hands a
 * PendingNotification to queue, while buildResidentNotification only returns the built
 * Notification.
 */
package app.alert;

import A.n0;

import android.app.Notification;
import android.content.Context;

import java.util.ArrayList;

import app.config.ConfigRepository;
import app.notification2.NotificationChannelConfig;
import app.notification2.ActionReminderType;
import app.notification2.ResidentNotificationFactory;
import app.notification2.TypedNotificationFactory;
import app.prefs.SettingsStore;
import app.remote.model.ConfigData;
import app.util5.NotificationFallbacks;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;

public abstract class ResidentNotificationManager {

    /**
     * Channel for the quit notifications posted by postQuitNotification.
     */
    public static final NotificationChannelConfig importChannel;

    /**
     * Channel for the resident notification built by buildResidentNotification.
     */
    public static final NotificationChannelConfig lowChannel;

    /**
     * Receives quit PendingNotifications through t; nothing in this class reads from it.
     */
    public static final T9.k_2 queue;

    /**
     * Three ids cycled by rotateRecentId; rotation never changes the list's size.
     */
    public static final ArrayList recentIds;

    public static ConfigRepository configManager = null;

    public static SettingsStore store = null;

    static {
        n0 importSpec = new n0("channel_import", 4);
        importSpec.d = "Channel_Import";
        importChannel = new NotificationChannelConfig(importSpec, 1);
        n0 lowSpec = new n0("channel_low", 2);
        lowSpec.d = "Channel_Low";
        lowChannel = new NotificationChannelConfig(lowSpec, -1);
        queue = D.m_2.e(0, 7, null);
        recentIds = CollectionsKt.arrayListOf(new Integer[]{1001, 1002, 1003});
    }

    // true once the configured interval (at least one minute) has passed since the last notification
    public static boolean canNotifyNow() {
        int interval;
        P9.c_2 unit;
        ConfigRepository configRepository = configManager;
        Integer num = null;
        if (configRepository == null) {
            Intrinsics.throwUninitializedPropertyAccessException("configManager");
            throw null;
        }
        ConfigData configData = configRepository.getConfig();
        // With no config or no notifyInterval, the interval falls back to 3 HOURS. A configured
        // value is taken in SECONDS, so 600 means ten minutes.
        if (configData == null || (num = configData.notifyInterval) == null) {
            interval = 3;
            unit = P9.c_2.HOURS;
        } else {
            interval = num.intValue();
            unit = P9.c_2.SECONDS;
        }
        long intervalDuration = V0.d_2.J(interval, unit);
        // A zero or negative interval switches the throttle off entirely.
        if (P9.a_2.c(intervalDuration, 0L) <= 0) {
            return true;
        }
        SettingsStore settingsStore = store;
        if (settingsStore == null) {
            Intrinsics.throwUninitializedPropertyAccessException("store");
            throw null;
        }
        long lastNotify = V0.d_2.K(((Number) settingsStore.lastNotifyTimeDelegate.U(settingsStore, SettingsStore.$$delegatedProperties[26])).longValue(), P9.c_2.MILLISECONDS);
        // A stored last-notify time of zero or less also lets the notification through.
        if (P9.a_2.c(lastNotify, 0L) <= 0) {
            return true;
        }
        P9.a_2 configured = new P9.a_2(intervalDuration);
        P9.a_2 effective = new P9.a_2(V0.d_2.J(1, P9.c_2.MINUTES));
        // Floors the interval at one minute, so notifyInterval 30 becomes one minute while 600
        // stays ten minutes.
        if (configured.compareTo(effective) >= 0) {
            effective = configured;
        }
        // The time elapsed since lastNotify must strictly exceed the effective interval; an
        // exactly equal time returns false.
        if (P9.a_2.c(P9.a_2.g(V0.d_2.K(System.currentTimeMillis(), P9.c_2.MILLISECONDS), P9.a_2.i(lastNotify)), effective.n) > 0) {
            return true;
        }
        return false;
    }

    public static boolean canShowResidentNotification() {
        int dailyMax;
        ConfigRepository configRepository = configManager;
        boolean z4 = false;
        if (configRepository == null) {
            Intrinsics.throwUninitializedPropertyAccessException("configManager");
            throw null;
        }
        ConfigData configData = configRepository.getConfig();
        Integer configuredMax;
        // With no config or no notifyDailyMax, the cap is 10. Zero or a negative value switches
        // the count check off.
        if (configData == null || (configuredMax = configData.notifyDailyMax) == null) {
            dailyMax = 10;
        } else {
            dailyMax = configuredMax;
        }
        if (dailyMax > 0) {
            SettingsStore settingsStore = store;
            if (settingsStore == null) {
                Intrinsics.throwUninitializedPropertyAccessException("store");
                throw null;
            }
            // The comparison is strict, so with the default cap of 10 a count of 10 still passes
            // and 11 blocks.
            if (settingsStore.dailyNotifyCount.get() > dailyMax) {
                return false;
            }
        }
        // Because && short-circuits, canNotifyNow is consulted only after the 30-minute check
        // passes.
        if (isStoreExpired() && canNotifyNow()) {
            z4 = true;
        }
        return z4;
    }

    public static Notification buildResidentNotification(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        // Always uses lowChannel and the tag "Notify,Master,Resident"; no show conditions are
        // checked here.
        return NotificationFallbacks.buildNotification(new ResidentNotificationFactory(), context, lowChannel, "Notify,Master,Resident");
    }

    // true once more than 30 minutes have passed since the stored time
    public static boolean isStoreExpired() {
        long currentTimeMillis = System.currentTimeMillis();
        SettingsStore settingsStore = store;
        if (settingsStore != null) {
            // The reference time is the install time, so both showing paths refuse during the
            // first 30 minutes after install. For example, 20 minutes in gives false.
            return P9.a_2.c(V0.d_2.K(currentTimeMillis - settingsStore.getInstallTime(), P9.c_2.MILLISECONDS), V0.d_2.J(30, P9.c_2.MINUTES)) > 0;
        }
        Intrinsics.throwUninitializedPropertyAccessException("store");
        throw null;
    }

    // returns the first id and moves it to the end of the list
    public static int rotateRecentId() {
        ArrayList arrayList = recentIds;
        int intValue;
        // Locking the list makes the read, remove and append one step, so concurrent callers get
        // successive ids. For example, [1001, 1002, 1003] returns 1001 and leaves [1002, 1003,
        // 1001].
        synchronized (arrayList) {
            intValue = ((Number) arrayList.get(0)).intValue();
            arrayList.remove(0);
            arrayList.add(Integer.valueOf(intValue));
        }
        return intValue;
    }

    public static void postQuitNotification(Context context, boolean fromSplash) {
        String str;
        Intrinsics.checkNotNullParameter(context, "context");
        if (!isStoreExpired() || !canNotifyNow()) {
            return;
        }
        ActionReminderType kind;
        if (fromSplash) {
            kind = ActionReminderType.SplashExit;
        } else {
            // Outside the splash screen, the kind is picked at random from
            // ActionReminderType.quitKinds using J9.e_2.n.
            kind = (ActionReminderType) CollectionsKt.random(ActionReminderType.quitKinds, J9.e_2.n);
        }
        if (fromSplash) {
            str = "Notify,StartQuit";
        } else {
            str = "Notify,Quit";
        }
        // Both the factory and the PendingNotification use id 1000, so every quit notification
        // shares that id.
        Notification buildNotification = NotificationFallbacks.buildNotification(new TypedNotificationFactory(1000, kind), context, importChannel, str);
        PendingNotification pendingNotification = new PendingNotification(1000, buildNotification, str, false, true);
        // Queued only when R1.f_2.a returns 0 for POST_NOTIFICATIONS; otherwise the built
        // notification is dropped without notice.
        if (R1.f_2.a(context, "android.permission.POST_NOTIFICATIONS") == 0) {
            queue.t(pendingNotification);
        }
    }
}
