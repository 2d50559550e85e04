/*
 * Handles broadcasts in one of several modes fixed at construction. Mode 0 forwards screen on and
 * off to ScreenStateTracker. Mode 1 records the HDMI audio plug state. Mode 2 turns unlock,
 * charge, discharge, package and locked screen-on events into a randomly chosen reminder
 * notification through notifyDeviceEvent. Any other mode stores both the wall-clock time and the
 * elapsed-realtime time of the broadcast in the settings store.
 */
package web.bridge;

import injection.AppComponent;

import android.app.KeyguardManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.SystemClock;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.ProcessLifecycleOwner;

import app.alert.NotificationCenter;
import app.alert.PendingNotification;

import app.notification2.ActionReminderType;
import app.notification2.HourlyReminderType;
import app.notification2.NotificationChannelConfig;
import app.notification2.NotificationFactory;
import app.notification2.HealthReminderType;
import app.notification2.TypedNotificationFactory;

import audio.HdmiAudioState;
import entrypoint.AppDatabaseEntryPoint;
import kotlin.jvm.internal.Intrinsics;
import prefs.PreferenceDelegate;
import app.prefs.SettingsStore;

import java.util.ArrayList;
import collections.ListOps;
import kotlin.collections.CollectionsKt;

// Receiver whose work depends on the mode: screen on/off tracking, HDMI audio plug state,
// notifications for device events, or recording the time of the last event
public final class PowerEventReceiver extends BroadcastReceiver {
    /**
     * Equals the screen on and off mode handled by case 0 in onReceive.
     */
    public static final int DEFAULT_MODE = 0;

    /**
     * Chooses the branch of onReceive; any value other than 0, 1 or 2 falls to the timestamp
     * branch.
     */
    public final int mode;

    /**
     * Accepts any int without a range check.
     */
    public PowerEventReceiver(int i) {
        this.mode = i;
    }

    // Shows a notification for a device event while the app is not in the foreground
    public static void notifyDeviceEvent(Context context, String from, boolean overrideChannelGuard) {
        // The value read through ProcessLifecycleOwner is compared with STARTED, and only a value
        // below STARTED lets the rest of the method run.
        if (ProcessLifecycleOwner.B.y.d.compareTo(Lifecycle.State.STARTED) < 0) {
            NotificationChannelConfig defaultConfig = NotificationCenter.primaryConfig;
            // Prefixes the origin label, so "unlock" becomes "Notify,unlock". This string is used
            // both to build the notification and as its source.
            String source = "Notify,".concat(from);
            Intrinsics.checkNotNullParameter(context, "context");
            Intrinsics.checkNotNullParameter(source, "from");
            if (NotificationCenter.isEnabled()) {
                // Pools the health and action entries, then adds the hourly ones, so a template of
                // any of the three kinds can be drawn.
                ArrayList templates = ListOps.plusAll(HealthReminderType.ENTRIES, ActionReminderType.ENTRIES);
                HourlyReminderType.Companion.getClass();
                // Picks one template at random from the combined pool.
                Object template = CollectionsKt.random(ListOps.plusAll(templates, HourlyReminderType.ENTRIES), J9.e_2.n);
                q9.l_2 entry;
                // Each branch reserves a fresh id from NotificationCenter and pairs it with a
                // typed factory. The branches differ only in the cast. A template of any other
                // type leaves entry null, and then nothing is posted.
                if (template instanceof HealthReminderType) {
                    int id = NotificationCenter.nextId();
                    Integer boxedId = id;
                    TypedNotificationFactory factory = new TypedNotificationFactory(id, (HealthReminderType) template);
                    entry = new q9.l_2(boxedId, factory);
                } else if (template instanceof ActionReminderType) {
                    int id = NotificationCenter.nextId();
                    Integer boxedId = id;
                    TypedNotificationFactory factory = new TypedNotificationFactory(id, (ActionReminderType) template);
                    entry = new q9.l_2(boxedId, factory);
                } else if (template instanceof HourlyReminderType) {
                    int id = NotificationCenter.nextId();
                    Integer boxedId = id;
                    TypedNotificationFactory factory = new TypedNotificationFactory(id, (HourlyReminderType) template);
                    entry = new q9.l_2(boxedId, factory);
                } else {
                    entry = null;
                }
                if (entry != null) {
                    // The flag picks the primary config when true and the secondary one when
                    // false. Only the locked screen-on case passes false.
                    PendingNotification notification = new PendingNotification(((Number) entry.n).intValue(),
                            app.util5.NotificationFallbacks.buildNotification((NotificationFactory) entry.u, context,
                                    overrideChannelGuard ? NotificationCenter.primaryConfig : NotificationCenter.secondaryConfig,
                                    source),
                            source, true, false);
                    // Posting requires the call made with the POST_NOTIFICATIONS name to return 0;
                    // any other result drops the built notification.
                    if (R1.f_2.a(context, "android.permission.POST_NOTIFICATIONS") == 0) {
                        NotificationCenter.pending.post(notification);
                    }
                }
            }
        }
    }

    @Override // android.content.BroadcastReceiver
    public final void onReceive(Context context, Intent intent) {
        // The mode fixed at construction picks the branch, so each receiver instance handles one
        // family of actions.
        switch (this.mode) {
            case 0:
                boolean equals = intent.getAction().equals("android.intent.action.SCREEN_OFF");
                ScreenStateTracker screenStateTracker = ScreenStateTracker.INSTANCE;
                if (equals) {
                    // Reports the new screen state with the current lock flag before storing it.
                    // This order matters because onScreenStateChanged compares against the old
                    // stored flags to detect a change.
                    screenStateTracker.onScreenStateChanged(true, screenStateTracker.deviceLocked);
                    screenStateTracker.screenOff = true;
                    break;
                } else {
                    // Actions other than SCREEN_OFF and SCREEN_ON leave the tracker untouched.
                    if (!intent.getAction().equals("android.intent.action.SCREEN_ON")) {
                        return;
                    }
                    screenStateTracker.onScreenStateChanged(false, screenStateTracker.deviceLocked);
                    screenStateTracker.screenOff = false;
                    break;
                }
            case 1:
                if (intent.getAction() == "android.media.action.HDMI_AUDIO_PLUG") {
                    // The plug state extra defaults to -1. A value of 0 sets plugState to 1 and 1
                    // sets it to 2, while any other value leaves plugState unchanged.
                    int intExtra = intent.getIntExtra("android.media.extra.AUDIO_PLUG_STATE", -1);
                    if (intExtra == 0) {
                        HdmiAudioState.plugState = 1;
                    } else if (intExtra == 1) {
                        HdmiAudioState.plugState = 2;
                    }
                }
                break;
            case 2: {
                Intrinsics.checkNotNullParameter(context, "context");
                Intrinsics.checkNotNullParameter(intent, "intent");
                c6.d_2 logger = Ga.a_2.a;
                // The intent's toString result is discarded, and the logging call receives an
                // empty argument array.
                intent.toString();
                Object[] logArgs = new Object[0];
                logger.getClass();
                c6.d_2.b(logArgs);
                String action = intent.getAction();
                // A null action is ignored. Each listed action passes its own label, for example
                // ACTION_POWER_CONNECTED passes "charge".
                if (action != null) {
                    switch (action) {
                        case "android.intent.action.USER_PRESENT":
                            notifyDeviceEvent(context, "unlock", true);
                            break;
                        case "android.intent.action.ACTION_POWER_DISCONNECTED":
                            notifyDeviceEvent(context, "discharge", true);
                            break;
                        case "android.intent.action.PACKAGE_REMOVED":
                            notifyDeviceEvent(context, "uninstall", true);
                            break;
                        case "android.intent.action.SCREEN_ON": {
                            // Screen-on notifies only while the keyguard is locked. A null
                            // KeyguardManager counts as unlocked.
                            KeyguardManager keyguardManager = (KeyguardManager) R1.f_2.f(context, KeyguardManager.class);
                            boolean keyguardLocked = keyguardManager != null ? keyguardManager.isKeyguardLocked() : false;
                            if (keyguardLocked) {
                                notifyDeviceEvent(context, "bright screen", false);
                            }
                            break;
                        }
                        case "android.intent.action.ACTION_POWER_CONNECTED":
                            notifyDeviceEvent(context, "charge", true);
                            break;
                        case "android.intent.action.PACKAGE_ADDED":
                            notifyDeviceEvent(context, "install", true);
                            break;
                        default:
                            break;
                    }
                }
                break;
            }
            // Any other mode records when the broadcast arrived.
            default: {
                Intrinsics.checkNotNullParameter(context, "context");
                Intrinsics.checkNotNullParameter(intent, "intent");
                c6.d_2 logger = Ga.a_2.a;
                intent.getAction();
                Object[] logArgs = new Object[0];
                logger.getClass();
                c6.d_2.b(logArgs);
                Context applicationContext = context.getApplicationContext();
                // Throws IllegalStateException when there is no application context, because the
                // settings store is reached through it.
                if (applicationContext == null) {
                    throw new IllegalStateException();
                }
                // The AppDatabaseEntryPoint obtained for the application context is cast to
                // AppComponent to reach the settings store.
                SettingsStore settings = ((AppComponent) (AppDatabaseEntryPoint) H9.a_2.q(applicationContext,
                        AppDatabaseEntryPoint.class)).settingsStore();
                long currentTimeMillis = System.currentTimeMillis();
                PreferenceDelegate wallTimeDelegate = settings.lastEventTimeMillis;
                M9.e_2[] properties = SettingsStore.delegatedProperties;
                // Wall-clock time is written with property entry 28. Each delegate receives the
                // matching entry of SettingsStore.delegatedProperties.
                wallTimeDelegate.setValue(settings, properties[28], currentTimeMillis);
                // Elapsed-realtime nanoseconds count from boot and ignore wall-clock changes. The
                // value is stored with property entry 27.
                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                M9.e_2 elapsedProperty = properties[27];
                Long elapsedNanos = elapsedRealtimeNanos;
                settings.lastEventElapsedNanos.setValue(settings, elapsedProperty, elapsedNanos);
                break;
            }
        }
    }
}
