/*
 * Start-up coroutine body. It fills the notification manager's static fields from the dependency
 * component, registers three runtime broadcast receivers on the application context, schedules the
 * alarm and the sync job, and then hands its continuation to the notification loop. The static
 * setup and the registrations all happen before that final call, which is the only step that can
 * suspend.
 */
package t4;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;

import androidx.core.app.NotificationManagerCompat;

import com.solvatra.recorder.App;

import app.alert.NotificationShowCoroutineKt;
import app.alert.ResidentNotificationManager;
import app.di.AppComponent;
import app.util.AppUtils;
import app.util3.StringResources;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import web.bridge.PowerEventReceiver;

/**
 * The start-up work CommonInitializer launches in the process scope: hands the notification throttles their config and
 * settings, registers PowerEventReceiver (mode 2 for the device events that post re-engagement notifications, mode 3
 * for the clock snapshots CommonInitializer compares at the next start), arms the reminder alarm and the sync job,
 * then runs the notification queue consumer for the life of the process.
 */
public final class StartupCoroutine implements Function2<Object, Continuation<? super Object>, Object> {
    public final AppComponent component;

    /**
     * The component arrives as Object and is cast at once, so a wrong type fails at construction.
     * The continuation is ignored.
     */
    public StartupCoroutine(Object component, Continuation<?> unused) {
        this.component = (AppComponent) component;
    }

    @Override
    public Object invoke(Object scope, Continuation<? super Object> continuation) {
        // The module's application must be the App class, or this cast throws before any setup is
        // done.
        App app = (App) component.module.application;
        // These static fields are written first, before any receiver is registered or the
        // notification loop starts.
        ResidentNotificationManager.configManager = component.getRepository();
        ResidentNotificationManager.store = component.getClient();
        IntentFilter events = new IntentFilter();
        events.addAction(Intent.ACTION_USER_PRESENT);
        events.addAction(Intent.ACTION_POWER_CONNECTED);
        events.addAction(Intent.ACTION_POWER_DISCONNECTED);
        events.addAction(Intent.ACTION_SCREEN_ON);
        // Four device events share one mode-2 receiver instance.
        register(app, new PowerEventReceiver(2), events);
        IntentFilter packages = new IntentFilter();
        packages.addAction(Intent.ACTION_PACKAGE_ADDED);
        packages.addAction(Intent.ACTION_PACKAGE_REMOVED);
        // Package broadcasts carry a package: URI as their data. Without this scheme the filter
        // would match none of them, which is why this filter is kept apart from the device-event
        // filter.
        packages.addDataScheme("package");
        // A second mode-2 instance, because this filter has the package data scheme that the
        // device-event filter must not have.
        register(app, new PowerEventReceiver(2), packages);
        // ACTION_TIME_TICK is delivered only to receivers registered at runtime, so it can only be
        // caught here; it fires once a minute.
        IntentFilter clock = new IntentFilter(Intent.ACTION_TIME_TICK);
        clock.addAction(Intent.ACTION_SHUTDOWN);
        register(app, new PowerEventReceiver(3), clock);
        StringResources.scheduleAlarm(app);
        AppUtils.scheduleSyncJob(app);
        // Returned last because it suspends for as long as the notification loop runs. Any code
        // placed after it would wait until the loop ends.
        return NotificationShowCoroutineKt.notificationShowCoroutine(app, NotificationManagerCompat.from(app), continuation);
    }

    private static void register(Context context, PowerEventReceiver receiver, IntentFilter filter) {
        // The exported flag constant exists from API 33. Older devices use the two-argument form,
        // which has no such flag.
        if (Build.VERSION.SDK_INT >= 33) {
            context.registerReceiver(receiver, filter, Context.RECEIVER_EXPORTED);
        } else {
            context.registerReceiver(receiver, filter);
        }
    }
}
