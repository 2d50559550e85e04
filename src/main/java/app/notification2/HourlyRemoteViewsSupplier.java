/*
 * Serves two separate uses, picked by kind. With the factory constructor, kinds 0 to 2 supply the
 * hourly reminder layouts for a given hour: 0 and 2 delegate to HourlyReminderType.createViews,
 * and 1 builds a layout showing the hour as "H:00". The three-argument constructor fixes kind to
 * 3, and createViews then returns an array of TypeDescriptor built from a name prefix and the
 * bundle's names instead of views.
 */
package app.notification2;

import android.content.Context;
import android.widget.RemoteViews;

import builders.DescriptorBuilders;
import serial.ResourceBundleInfo;
import kotlin.jvm.internal.Intrinsics;
import descriptors.DescriptorKind;
import descriptors.TypeDescriptor;
import functions.Action;

public final class HourlyRemoteViewsSupplier implements Action {
    public final int kind;
    /**
     * The hour of day for the layout kinds, or the number of descriptors to build for kind 3.
     */
    public final int number;
    /**
     * owner and argument hold either the factory and context or the prefix and bundle info;
     * createViews casts them by kind, so a kind that does not match the constructor used fails
     * with ClassCastException.
     */
    public final Object owner;
    public final Object argument;

    public HourlyRemoteViewsSupplier(int number, String prefix, ResourceBundleInfo resourceBundleInfo) {
        this.kind = 3;
        this.number = number;
        this.owner = prefix;
        this.argument = resourceBundleInfo;
    }

    public HourlyRemoteViewsSupplier(TypedNotificationFactory typedNotificationFactory, Context context, int number, int kind) {
        this.kind = kind;
        this.owner = typedNotificationFactory;
        this.argument = context;
        this.number = number;
    }

    @Override
    public final Object createViews() {
        switch (this.kind) {
            case 0:
                return ((HourlyReminderType) ((TypedNotificationFactory) this.owner).type).createViews((Context) this.argument, this.number);
            case 1: {
                HourlyReminderType type = (HourlyReminderType) ((TypedNotificationFactory) this.owner).type;
                Context context = (Context) this.argument;
                Intrinsics.checkNotNullParameter(context, "context");
                RemoteViews remoteViews = new RemoteViews(context.getPackageName(), 2131493077);
                remoteViews.setTextViewText(2131296740, context.getText(2131689713));
                // The icon comes from the reminder type's category, not from a fixed resource.
                remoteViews.setImageViewResource(2131296883, type.getCategory().getIconRes());
                remoteViews.setTextViewText(2131297234, context.getText(2131690095));
                // No zero padding: hour 7 shows as "7:00" and hour 14 as "14:00".
                remoteViews.setTextViewText(2131297238, this.number + ":00");
                remoteViews.setTextViewText(2131296766, context.getText(2131690142));
                return remoteViews;
            }
            case 2:
                return ((HourlyReminderType) ((TypedNotificationFactory) this.owner).type).createViews((Context) this.argument, this.number);
            default: {
                // one descriptor per entry, named "<prefix>.<entry>"
                int count = this.number;
                // A count of 0 returns an empty array; names must hold at least count entries, or
                // the loop throws ArrayIndexOutOfBoundsException.
                TypeDescriptor[] descriptors = new TypeDescriptor[count];
                for (int index = 0; index < count; index++) {
                    // With prefix "a", names {"x", "y"} and count 2, this yields descriptors named
                    // "a.x" and "a.y", each with no children.
                    descriptors[index] = DescriptorBuilders.build((String) this.owner + "." + ((ResourceBundleInfo) this.argument).names[index], DescriptorKind.ENTRY, new TypeDescriptor[0]);
                }
                return descriptors;
            }
        }
    }
}
