/*
 * Value object pairing a built Notification with its id, an optional tag, and alertOnce and
 * persistent flags. Only the notification is null-checked, so tag may be null.
 */
package app.alert;

import android.app.Notification;
import kotlin.jvm.internal.Intrinsics;

public final class PendingNotification {

    public final int id;
    public final Notification notification;

    public final String tag;

    public PendingNotification(int id, Notification notification, String tag, boolean alertOnce, boolean persistent) {
        Intrinsics.checkNotNullParameter(notification, "notification");
        this.id = id;
        this.notification = notification;
        this.tag = tag;
        this.alertOnce = alertOnce;
        this.persistent = persistent;
    }

    public final boolean alertOnce;
    public final boolean persistent;
}
