// Stand-in for androidx.core.app.NotificationManagerCompat under the name permissions.NotificationAccess: enabled() = areNotificationsEnabled().
package permissions;

import android.app.NotificationManager;
import android.content.Context;

public final class NotificationAccess {
    private final Context context;

    public NotificationAccess(Context context) { this.context = context; }

    /**
     * Calls the platform method directly, which needs API 24; NotificationManagerCompat also
     * handles older releases.
     */
    public boolean enabled() { return context.getSystemService(NotificationManager.class).areNotificationsEnabled(); }
}
