// Stand-in for the app's notification builder helpers (R8-merged into a static holder, renamed
// notifications.NotificationBuilders). createBuilder / createCustomBuilder make a compat builder on the config's channel
// (the channel is created on first use); createPendingIntent wraps the tap intent with the "from" tag that
// SplashActivity.resolveLaunchSource reads (a null target opens the app's launcher activity, i.e. Splash).
package notifications;

import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.widget.RemoteViews;
import app.notification2.NotificationChannelConfig;
import app.notification2.NotificationFactory;
import compat.NotificationBuilder;
import functions.Action;

public class NotificationBuilders {
    protected NotificationBuilders() {}

    /** Creates the config's channel (importance and name from its spec) and a builder on it; id is the notification id. */
    public static NotificationBuilder createBuilder(NotificationFactory factory, Context context, NotificationChannelConfig config, int id, PendingIntent contentIntent) {
        NotificationManager manager = context.getSystemService(NotificationManager.class);
        if (manager != null) manager.createNotificationChannel(config.channel.toChannel());
        NotificationBuilder builder = new NotificationBuilder(context, config.channel.id);
        builder.priority = config.priority;
        builder.contentIntent = contentIntent;
        builder.title = context.getApplicationInfo().loadLabel(context.getPackageManager());
        return builder;
    }

    /** A builder whose collapsed, expanded and heads-up views come from the suppliers (each may be null). */
    public static NotificationBuilder createCustomBuilder(NotificationFactory factory, Context context, NotificationChannelConfig config, int id,
            Action collapsed, Action expanded, Action headsUp, PendingIntent contentIntent) {
        NotificationBuilder builder = createBuilder(factory, context, config, id, contentIntent);
        builder.contentView = collapsed != null ? (RemoteViews) collapsed.invoke() : null;
        builder.bigContentView = expanded != null ? (RemoteViews) expanded.invoke() : null;
        builder.headsUpContentView = headsUp != null ? (RemoteViews) headsUp.invoke() : null;
        builder.setStyle(new compat.NotificationStyle(2));
        return builder;
    }

    /** The tap intent: the target (or the launcher activity when null) with extra "from"; last arg is the caller's mask, unused. */
    public static PendingIntent createPendingIntent(Context context, String from, Intent target, int unused) {
        Intent intent = target != null ? new Intent(target) : context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        if (intent == null) intent = new Intent().setPackage(context.getPackageName());
        intent.putExtra("from", from).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        String component = intent.getComponent() != null ? intent.getComponent().getClassName() : "";
        return PendingIntent.getActivity(context, (from + component).hashCode(), intent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
    }
}
