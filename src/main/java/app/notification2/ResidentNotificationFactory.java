/*
 * Builds the persistent notification used by the resident service. It is ongoing and uses a custom
 * layout with five shortcut views, each of which opens a different measurement-entry activity. A
 * delete intent tagged "ResidentNotifyDelete" is attached so the app is told when the notification
 * is dismissed. createFallback delegates to NotificationFallbacks.
 */
package app.notification2;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.widget.RemoteViews;

import com.solvatra.recorder.service.ResidentService;
import com.solvatra.recorder.ui.view.blood.BloodPressureAddActivity;
import com.solvatra.recorder.ui.view.bmi.BMIAddActivity;
import com.solvatra.recorder.ui.view.heart.HeartRateMeasureActivity;
import com.solvatra.recorder.ui.view.oxygen.BloodOxygenAddActivity;
import com.solvatra.recorder.ui.view.sugar.BloodSugarAddActivity;

import java.util.Map;
import java.util.Set;

import kotlin.jvm.internal.Intrinsics;
import compat.NotificationBuilder;
import compat.NotificationStyle;
import intents.IntentFactory;
import maps.MapBuilder;
import notifications.NotificationBuilders;
import notifications.NotificationFallbacks;
import pairs.ViewActivityPair;

public final class ResidentNotificationFactory implements NotificationFactory {
    @Override
    public final Notification create(Context context, NotificationChannelConfig notificationChannelConfig, String str) {
        Intrinsics.checkNotNullParameter(notificationChannelConfig, "channel");
        // No content intent is passed here; taps are handled only through the shortcut views set
        // below.
        NotificationBuilder builder = NotificationBuilders.createBuilder(this, context, notificationChannelConfig, 999, (PendingIntent) null);
        // ongoing, not cancelled on tap
        builder.setFlag(2, true);
        builder.setFlag(16, false);
        int id = ResidentService.DEFAULT_CODE;
        // Uses the same fixed value 999 that is passed to the builder above.
        PendingIntent deleteIntent = IntentFactory.createDeleteIntent(context, 999, "ResidentNotifyDelete");
        // Set directly on the wrapped Notification, not through a builder method.
        builder.notification.deleteIntent = deleteIntent;
        RemoteViews remoteViews = new RemoteViews(context.getPackageName(), 2131493066);
        // view id -> activity opened by that shortcut
        Map targets = MapBuilder.mapOf(
                new ViewActivityPair(Integer.valueOf(2131296902), BloodPressureAddActivity.class),
                new ViewActivityPair(Integer.valueOf(2131296903), HeartRateMeasureActivity.class),
                new ViewActivityPair(Integer.valueOf(2131296904), BloodOxygenAddActivity.class),
                new ViewActivityPair(Integer.valueOf(2131296905), BloodSugarAddActivity.class),
                new ViewActivityPair(Integer.valueOf(2131296906), BMIAddActivity.class));
        for (Map.Entry entry : (Set<Map.Entry>) targets.entrySet()) {
            int intValue = ((Number) entry.getKey()).intValue();
            // Each shortcut gets its own pending intent with an explicit Intent to its activity;
            // the string and the flag value 4 are the same for every entry.
            remoteViews.setOnClickPendingIntent(intValue, NotificationBuilders.createPendingIntent(context, str, new Intent(context, (Class) entry.getValue()), 4));
        }
        // The custom view replaces the default content area, so it must be set before build.
        builder.contentView = remoteViews;
        builder.setStyle(new NotificationStyle(2));
        Notification notification = builder.build();
        Intrinsics.checkNotNullExpressionValue(notification, "build(...)");
        return notification;
    }

    @Override
    public final Notification createFallback(Context context, NotificationChannelConfig notificationChannelConfig, String str) {
        return NotificationFallbacks.create(this, context, notificationChannelConfig, str);
    }
}
