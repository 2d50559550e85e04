// Stand-in for an R8-merged static holder of the app under the name app.ui.NotificationFallbacks (WidgetUpdateLambda):
// buildNotification is the notification build with fallback (notifications.NotificationFallbacks); buildWidgetViews
// the step widget's views (StepViewWidget.buildRemoteViews).
package app.ui;

import android.app.Notification;
import android.content.Context;
import android.widget.RemoteViews;
import app.notification2.NotificationChannelConfig;
import app.notification2.NotificationFactory;

public final class NotificationFallbacks {
    private NotificationFallbacks() {}

    public static Notification buildNotification(NotificationFactory factory, Context context, NotificationChannelConfig config, String from) {
        return notifications.NotificationFallbacks.buildNotification(factory, context, config, from);
    }

    public static RemoteViews buildWidgetViews(Context context, int steps, int goal) {
        return com.solvatra.recorder.widget.StepViewWidget.buildRemoteViews(context, steps, goal);
    }
}
