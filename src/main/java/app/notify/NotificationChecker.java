/*
 * Adds one method name on top of the compat notification manager, built from a context.
 */
package app.notify;

/** NotificationManagerCompat under the name the splash router uses: isEnabled() = areNotificationsEnabled(). */
public class NotificationChecker extends androidx.core.app.NotificationManagerCompat {
    public NotificationChecker(android.content.Context context) { super(context); }

    /**
     * Returns exactly what areNotificationsEnabled reports.
     */
    public boolean isEnabled() { return areNotificationsEnabled(); }
}
