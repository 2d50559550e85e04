// Stand-in for androidx.core.app.NotificationManagerCompat under the renamed name compat.NotificationHelper.
package compat;

public class NotificationHelper extends androidx.core.app.NotificationManagerCompat {
    public NotificationHelper(android.content.Context context) { super(context); }
}
