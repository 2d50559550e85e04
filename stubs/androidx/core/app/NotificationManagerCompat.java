// Stand-in for androidx.core.app.NotificationManagerCompat: over the platform NotificationManager.
package androidx.core.app;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;

public class NotificationManagerCompat {
    public final Context context;
    public final NotificationManager notificationManager;

    public NotificationManagerCompat(Context context) {
        this.context = context;
        this.notificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
    }

    public static NotificationManagerCompat from(Context context) { return new NotificationManagerCompat(context); }

    /**
     * Always asks the platform, unlike AndroidX, which checks app ops or returns true below API
     * 24.
     */
    public boolean areNotificationsEnabled() { return notificationManager.areNotificationsEnabled(); }
    public void cancel(int id) { notificationManager.cancel(id); }
    public void cancel(String tag, int id) { notificationManager.cancel(tag, id); }
    public void notify(int id, Notification notification) { notificationManager.notify(id, notification); }
}
