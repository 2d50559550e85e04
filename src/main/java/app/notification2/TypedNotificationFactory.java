/*
 * One factory for three reminder families, chosen by the constructor that runs: HealthReminderType
 * sets kind 0, ActionReminderType sets kind 1 and HourlyReminderType sets kind 2. create maps the
 * reminder type's ordinal to the activity that a tap opens and wraps it in a pending intent. It
 * then hands the custom builder a set of view suppliers that read type back from this factory. The
 * priority given at construction goes to the builder, and createFallback sends every kind to
 * NotificationFallbacks.
 */
package app.notification2;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;

import com.solvatra.recorder.ui.view.blood.BloodPressureAddActivity;
import com.solvatra.recorder.ui.view.bmi.BMIAddActivity;
import com.solvatra.recorder.ui.view.heart.HeartRateMeasureActivity;
import com.solvatra.recorder.ui.view.home.HomeActivity;
import com.solvatra.recorder.ui.view.sugar.BloodSugarAddActivity;

import java.util.Calendar;

import kotlin.jvm.internal.Intrinsics;
import kotlin.NoWhenBranchMatchedException;
import functions.Action;
import notifications.NotificationBuilders;
import notifications.NotificationFallbacks;

public final class TypedNotificationFactory implements NotificationFactory {
    /**
     * Fixed by the constructor and never changed; create and the suppliers cast type according to
     * it.
     */
    public final int kind;
    /**
     * Passed in the builder argument slot where the other factories pass the fixed values 997 to
     * 999.
     */
    public final int priority;
    /**
     * Held as Enum; the suppliers cast it to the concrete type that matches kind, so the
     * constructor choice and the supplier class must agree.
     */
    public final Enum type;

    public TypedNotificationFactory(int i, HourlyReminderType hourlyReminderType) {
        this.kind = 2;
        // A null type throws here, which aborts construction even though kind is already set.
        Intrinsics.checkNotNullParameter(hourlyReminderType, "type");
        this.priority = i;
        this.type = hourlyReminderType;
    }

    public TypedNotificationFactory(int i, HealthReminderType healthReminderType) {
        this.kind = 0;
        Intrinsics.checkNotNullParameter(healthReminderType, "type");
        this.priority = i;
        this.type = healthReminderType;
    }

    public TypedNotificationFactory(int i, ActionReminderType actionReminderType) {
        this.kind = 1;
        Intrinsics.checkNotNullParameter(actionReminderType, "type");
        this.priority = i;
        this.type = actionReminderType;
    }

    @Override
    public final Notification create(Context context, NotificationChannelConfig notificationChannelConfig, String str) {
        Notification notification;
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter(notificationChannelConfig, "channel");
                Intent intent;
                // Ordinals 0 to 2 open heart rate (0 through the else branch), 3 to 5 blood
                // pressure, 6 and 7 BMI, 8 and 9 blood sugar, and 10 and 11 Home with changeTab 2;
                // any other ordinal throws.
                int ordinal = ((HealthReminderType) this.type).ordinal();
                if (ordinal != 0) {
                    if (ordinal == 1) {
                        intent = new Intent(context, HeartRateMeasureActivity.class);
                    } else if (ordinal == 2) {
                        intent = new Intent(context, HeartRateMeasureActivity.class);
                    } else if (ordinal == 3) {
                        intent = new Intent(context, BloodPressureAddActivity.class);
                    } else if (ordinal == 4) {
                        intent = new Intent(context, BloodPressureAddActivity.class);
                    } else if (ordinal == 5) {
                        intent = new Intent(context, BloodPressureAddActivity.class);
                    } else if (ordinal == 6) {
                        intent = new Intent(context, BMIAddActivity.class);
                    } else if (ordinal == 7) {
                        intent = new Intent(context, BMIAddActivity.class);
                    } else if (ordinal == 8) {
                        intent = new Intent(context, BloodSugarAddActivity.class);
                    } else if (ordinal == 9) {
                        intent = new Intent(context, BloodSugarAddActivity.class);
                    } else if (ordinal == 10) {
                        intent = new Intent(context, HomeActivity.class);
                        intent.putExtra("changeTab", 2);
                    } else if (ordinal == 11) {
                        intent = new Intent(context, HomeActivity.class);
                        intent.putExtra("changeTab", 2);
                    } else {
                        throw new NoWhenBranchMatchedException();
                    }
                } else {
                    intent = new Intent(context, HeartRateMeasureActivity.class);
                }
                PendingIntent pendingIntent = NotificationBuilders.createPendingIntent(context, str, intent, 4);
                // Kind 0 builds the compact layout and kind 1 the expanded one; the third slot is
                // null.
                RemoteViewsSupplier remoteViewsSupplier = new RemoteViewsSupplier(this, context, 0);
                RemoteViewsSupplier remoteViewsSupplier2 = new RemoteViewsSupplier(this, context, 1);
                notification = NotificationBuilders.createCustomBuilder(this, context, notificationChannelConfig, this.priority, (Action) remoteViewsSupplier, (Action) remoteViewsSupplier2, (Action) null, pendingIntent).build();
                Intrinsics.checkNotNullExpressionValue(notification, "build(...)");
                return notification;
            case 1:
                Intrinsics.checkNotNullParameter(notificationChannelConfig, "channel");
                Intent intent2;
                // Ordinal 0 gets no intent, 1 and 2 open heart rate, 3 to 6 blood pressure, and 7
                // and 8 Home on tab 2; any other ordinal throws.
                int ordinal2 = ((ActionReminderType) this.type).ordinal();
                if (ordinal2 != 0) {
                    if (ordinal2 == 1) {
                        intent2 = new Intent(context, HeartRateMeasureActivity.class);
                    } else if (ordinal2 == 2) {
                        intent2 = new Intent(context, HeartRateMeasureActivity.class);
                    } else if (ordinal2 == 3) {
                        intent2 = new Intent(context, BloodPressureAddActivity.class);
                    } else if (ordinal2 == 4) {
                        intent2 = new Intent(context, BloodPressureAddActivity.class);
                    } else if (ordinal2 == 5) {
                        intent2 = new Intent(context, BloodPressureAddActivity.class);
                    } else if (ordinal2 == 6) {
                        intent2 = new Intent(context, BloodPressureAddActivity.class);
                    } else if (ordinal2 == 7) {
                        intent2 = new Intent(context, HomeActivity.class);
                        intent2.putExtra("changeTab", 2);
                    } else if (ordinal2 == 8) {
                        intent2 = new Intent(context, HomeActivity.class);
                        intent2.putExtra("changeTab", 2);
                    } else {
                        throw new NoWhenBranchMatchedException();
                    }
                } else {
                    intent2 = null;
                }
                // The same pending intent serves as the content intent and, through the suppliers,
                // as the click target in the ordinal 0 layout.
                PendingIntent pendingIntent2 = NotificationBuilders.createPendingIntent(context, str, intent2, 4);
                // Kinds 0, 1 and 2 fill the three layout slots; 0 and 2 delegate to the type, and
                // 1 is built inside ActionRemoteViewsSupplier.
                ActionRemoteViewsSupplier actionRemoteViewsSupplier = new ActionRemoteViewsSupplier(this, context, pendingIntent2, 0);
                ActionRemoteViewsSupplier actionRemoteViewsSupplier2 = new ActionRemoteViewsSupplier(this, context, pendingIntent2, 1);
                ActionRemoteViewsSupplier actionRemoteViewsSupplier3 = new ActionRemoteViewsSupplier(this, context, pendingIntent2, 2);
                notification = NotificationBuilders.createCustomBuilder(this, context, notificationChannelConfig, this.priority, (Action) actionRemoteViewsSupplier, (Action) actionRemoteViewsSupplier2, (Action) actionRemoteViewsSupplier3, pendingIntent2).build();
                Intrinsics.checkNotNullExpressionValue(notification, "build(...)");
                return notification;
            default:
                Intrinsics.checkNotNullParameter(notificationChannelConfig, "channel");
                // Hourly reminders pass no intent and use flag value 12 instead of the 4 used in
                // the other branches.
                PendingIntent pendingIntent3 = NotificationBuilders.createPendingIntent(context, str, (Intent) null, 12);
                // Field 11 is Calendar.HOUR_OF_DAY, 0 to 23 in the default time zone; it is read
                // once so that all three layouts show the same hour, for example 14 as "14:00".
                int hour = Calendar.getInstance().get(11);
                HourlyRemoteViewsSupplier hourlyRemoteViewsSupplier = new HourlyRemoteViewsSupplier(this, context, hour, 0);
                HourlyRemoteViewsSupplier hourlyRemoteViewsSupplier2 = new HourlyRemoteViewsSupplier(this, context, hour, 1);
                HourlyRemoteViewsSupplier hourlyRemoteViewsSupplier3 = new HourlyRemoteViewsSupplier(this, context, hour, 2);
                notification = NotificationBuilders.createCustomBuilder(this, context, notificationChannelConfig, this.priority, (Action) hourlyRemoteViewsSupplier, (Action) hourlyRemoteViewsSupplier2, (Action) hourlyRemoteViewsSupplier3, pendingIntent3).build();
                Intrinsics.checkNotNullExpressionValue(notification, "build(...)");
                return notification;
        }
    }

    @Override
    public final Notification createFallback(Context context, NotificationChannelConfig notificationChannelConfig, String str) {
        // All three kinds take the same fallback path.
        switch (this.kind) {
            case 0:
                return NotificationFallbacks.create(this, context, notificationChannelConfig, str);
            case 1:
                return NotificationFallbacks.create(this, context, notificationChannelConfig, str);
            default:
                return NotificationFallbacks.create(this, context, notificationChannelConfig, str);
        }
    }
}
