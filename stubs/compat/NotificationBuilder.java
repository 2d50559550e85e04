// Stand-in for androidx.core.app.NotificationCompat.Builder under the renamed name compat.NotificationBuilder, over the
// platform Notification.Builder. Fields as the callers write them: notification (deleteIntent etc. set on it directly),
// contentView, bigContentView, headsUpContentView, color, colorized/colorizedSet; setFlag(Notification.FLAG_*, on).
package compat;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;
import android.widget.RemoteViews;

public final class NotificationBuilder {
    public final Context context;
    public final String channelId;
    public final Notification notification = new Notification();
    public CharSequence title, text;
    public PendingIntent contentIntent;
    public RemoteViews contentView, bigContentView, headsUpContentView;
    public int priority, color, smallIcon;
    public boolean colorized, colorizedSet;
    public NotificationStyle style;

    public NotificationBuilder(Context context, String channelId) {
        this.context = context;
        this.channelId = channelId;
        int icon = context.getApplicationInfo().icon;
        // Defaults the small icon to the app's, or a platform icon; NotificationCompat.Builder
        // leaves it unset.
        this.smallIcon = icon != 0 ? icon : android.R.drawable.stat_notify_more;
        notification.when = System.currentTimeMillis();
    }

    public NotificationBuilder setFlag(int mask, boolean on) {
        notification.flags = on ? notification.flags | mask : notification.flags & ~mask;
        return this;
    }

    public NotificationBuilder setStyle(NotificationStyle style) { this.style = style; return this; }

    public Notification build() {
        // Uses the API 26 channel constructor on every level, where NotificationCompat.Builder
        // falls back on older ones.
        Notification.Builder b = new Notification.Builder(context, channelId).setSmallIcon(smallIcon).setWhen(notification.when)
                .setPriority(priority).setContentIntent(contentIntent).setDeleteIntent(notification.deleteIntent).setColor(color)
                .setOngoing((notification.flags & Notification.FLAG_ONGOING_EVENT) != 0)
                .setAutoCancel((notification.flags & Notification.FLAG_AUTO_CANCEL) != 0)
                .setOnlyAlertOnce((notification.flags & Notification.FLAG_ONLY_ALERT_ONCE) != 0);
        if (title != null) b.setContentTitle(title);
        if (text != null) b.setContentText(text);
        if (colorizedSet) b.setColorized(colorized);
        if (contentView != null) b.setCustomContentView(contentView);
        if (bigContentView != null) b.setCustomBigContentView(bigContentView);
        if (headsUpContentView != null) b.setCustomHeadsUpContentView(headsUpContentView);
        if (style != null && style.toPlatform() != null) b.setStyle(style.toPlatform());
        Notification n = b.build();
        n.flags |= notification.flags;
        return n;
    }
}
