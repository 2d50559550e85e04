/*
 * Builds the ongoing step-count notification. A custom layout shows the step total with locale
 * digit grouping and a 0 to 100 progress bar toward the goal, on a colorized background. A tap
 * opens StepActivity, and the fallback delegates to NotificationFallbacks.
 */
package app.notification2;

import android.app.Notification;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.widget.RemoteViews;

import com.solvatra.recorder.ui.view.step.StepActivity;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.text.Format;
import java.util.Locale;

import kotlin.jvm.internal.Intrinsics;
import compat.NotificationBuilder;
import compat.NotificationStyle;
import compat.PlatformCompat;
import mathutil.ProgressIndicators;
import notifications.NotificationBuilders;
import notifications.NotificationFallbacks;

public final class StepProgressNotificationFactory implements NotificationFactory {
    public final int steps;
    public final int goal;

    public StepProgressNotificationFactory(int steps, int goal) {
        this.steps = steps;
        this.goal = goal;
    }

    @Override
    public final Notification create(Context context, NotificationChannelConfig notificationChannelConfig, String str) {
        Intrinsics.checkNotNullParameter(notificationChannelConfig, "channel");
        NotificationBuilder builder = NotificationBuilders.createBuilder(this, context, notificationChannelConfig, 998, NotificationBuilders.createPendingIntent(context, str, new Intent(context, StepActivity.class), 4));
        builder.setFlag(2, true);
        builder.setFlag(16, false);
        builder.setStyle(new NotificationStyle(2));
        int steps = this.steps;
        // progress in percent, capped at 100
        int progress = (int) (ProgressIndicators.atMost((double) steps / this.goal, 1.0d) * 100);
        // The first configured locale is used, or the JVM default when that entry is null.
        Locale locale = PlatformCompat.getLocales(context).list.get(0);
        if (locale == null) {
            locale = Locale.getDefault();
        }
        Intrinsics.checkNotNull(locale);
        DecimalFormatSymbols symbols = DecimalFormatSymbols.getInstance(locale);
        // Groups thousands with the locale's separator: 12345 becomes "12,345" in English and
        // "12.345" in German.
        Format decimalFormat = new DecimalFormat("#,###", symbols);
        RemoteViews remoteViews = new RemoteViews(context.getPackageName(), 2131493076);
        remoteViews.setTextViewText(2131297209, decimalFormat.format(Integer.valueOf(steps)));
        // A maximum of 100 matches the percent scale, and false keeps the bar determinate.
        remoteViews.setProgressBar(2131297146, 100, progress, false);
        builder.contentView = remoteViews;
        // Colorizing needs both the flag and colorizedSet in addition to the color.
        builder.color = Color.parseColor("#FFD9E9FF");
        builder.colorized = true;
        builder.colorizedSet = true;
        Notification notification = builder.build();
        Intrinsics.checkNotNullExpressionValue(notification, "build(...)");
        return notification;
    }

    @Override
    public final Notification createFallback(Context context, NotificationChannelConfig notificationChannelConfig, String str) {
        return NotificationFallbacks.create(this, context, notificationChannelConfig, str);
    }
}
