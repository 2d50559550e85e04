/*
 * Builds the ongoing step music notification from a snapshot of playback state: the current
 * MusicItem, which may be null, whether it is playing, and the remaining time in milliseconds. Two
 * MusicRemoteViewsSupplier instances read these fields to supply the custom layouts, and a tap on
 * the notification opens StepActivity.
 */
package app.notification2;

import android.app.Notification;
import android.content.Context;
import android.content.Intent;

import com.solvatra.recorder.ui.view.step.StepActivity;

import app.music.MusicItem;
import kotlin.jvm.internal.Intrinsics;
import compat.NotificationBuilder;
import functions.Action;
import notifications.NotificationBuilders;
import notifications.NotificationFallbacks;

public final class StepNotificationFactory implements NotificationFactory {
    public final MusicItem item;
    public final boolean playing;
    /**
     * Zero or negative hides the time label in both layouts.
     */
    public final long remainingMillis;

    public StepNotificationFactory(MusicItem musicItem, boolean playing, long remainingMillis) {
        this.item = musicItem;
        this.playing = playing;
        this.remainingMillis = remainingMillis;
    }

    @Override
    public final Notification create(Context context, NotificationChannelConfig notificationChannelConfig, String str) {
        Intrinsics.checkNotNullParameter(notificationChannelConfig, "channel");
        // Kinds 0 and 1 supply the two layouts and the third slot is null; fixed value 997 takes
        // the place where TypedNotificationFactory passes its priority.
        NotificationBuilder builder = NotificationBuilders.createCustomBuilder(this, context, notificationChannelConfig, 997, (Action) new MusicRemoteViewsSupplier(this, context, 0), (Action) new MusicRemoteViewsSupplier(this, context, 1), (Action) null, NotificationBuilders.createPendingIntent(context, str, new Intent(context, StepActivity.class), 4));
        // Ongoing and not cancelled on tap, the same flags that ResidentNotificationFactory sets.
        builder.setFlag(2, true);
        builder.setFlag(16, false);
        Notification notification = builder.build();
        Intrinsics.checkNotNullExpressionValue(notification, "build(...)");
        return notification;
    }

    @Override
    public final Notification createFallback(Context context, NotificationChannelConfig notificationChannelConfig, String str) {
        return NotificationFallbacks.create(this, context, notificationChannelConfig, str);
    }
}
