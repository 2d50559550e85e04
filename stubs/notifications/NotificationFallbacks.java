// Stand-in for the app's notification fallback helpers (R8-merged static holder, renamed notifications.NotificationFallbacks):
// buildNotification asks the factory for its notification and falls back to createFallback when that throws (a RemoteViews
// or resource failure); create is the plain fallback every factory uses: app name, opens the app, tagged with "from".
package notifications;

import android.app.Notification;
import android.content.Context;
import app.notification2.NotificationChannelConfig;
import app.notification2.NotificationFactory;

public class NotificationFallbacks {
    protected NotificationFallbacks() {}

    public static Notification buildNotification(NotificationFactory factory, Context context, NotificationChannelConfig config, String from) {
        try {
            return factory.create(context, config, from);
        } catch (RuntimeException e) {
            android.util.Log.w("NotificationFallbacks", "custom notification failed, using fallback", e);
            return factory.createFallback(context, config, from);
        }
    }

    public static Notification create(NotificationFactory factory, Context context, NotificationChannelConfig config, String from) {
        return NotificationBuilders.createBuilder(factory, context, config, 0, NotificationBuilders.createPendingIntent(context, from, null, 0)).build();
    }
}
