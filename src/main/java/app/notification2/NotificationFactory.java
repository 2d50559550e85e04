/*
 * Contract for building a Notification from a context, a channel config and a string, with create
 * for the full notification and createFallback for the alternative.
 */
package app.notification2;

import android.app.Notification;
import android.content.Context;

public interface NotificationFactory {
    Notification create(Context context, NotificationChannelConfig notificationChannelConfig, String str);

    Notification createFallback(Context context, NotificationChannelConfig notificationChannelConfig, String str);
}
