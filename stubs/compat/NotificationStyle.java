// Stand-in for androidx.core.app.NotificationCompat.Style under the renamed name compat.NotificationStyle; the R8-merged
// style class takes its kind: 2 = DecoratedCustomViewStyle (the custom content view framed by the system template).
package compat;

import android.app.Notification;

public final class NotificationStyle {
    public final int kind;

    public NotificationStyle(int kind) { this.kind = kind; }

    Notification.Style toPlatform() { return kind == 2 ? new Notification.DecoratedCustomViewStyle() : null; }
}
