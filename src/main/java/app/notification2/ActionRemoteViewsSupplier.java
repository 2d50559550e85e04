/*
 * Supplies the custom notification layouts for an action reminder, with one instance per layout
 * slot chosen by kind. TypedNotificationFactory creates kinds 0, 1 and 2 and passes them to
 * NotificationBuilders.createCustomBuilder. Kinds 0 and 2 delegate to the reminder type's own
 * createViews. Kind 1 builds a RemoteViews here by switching over the ActionReminderType ordinal.
 * Every instance holds the factory, context and pending intent fixed at construction, and each
 * call builds a fresh RemoteViews from that state.
 */
package app.notification2;

import android.app.PendingIntent;
import android.content.Context;
import android.widget.FrameLayout;
import android.widget.RemoteViews;

import kotlin.jvm.internal.Intrinsics;
import kotlin.NoWhenBranchMatchedException;
import functions.Action;

public final class ActionRemoteViewsSupplier implements Action {
    /**
     * Selects the branch in createViews: 1 builds views in this class, while 0 and any other value
     * delegate to ActionReminderType.createViews.
     */
    public final int kind;
    public final TypedNotificationFactory factory;
    public final Context context;
    /**
     * Used as a click target only by the kind 1 layout for ordinal 0; the other ordinals set no
     * click intent on their views.
     */
    public final PendingIntent pendingIntent;

    public ActionRemoteViewsSupplier(TypedNotificationFactory typedNotificationFactory, Context context, PendingIntent pendingIntent, int kind) {
        this.kind = kind;
        this.factory = typedNotificationFactory;
        this.context = context;
        this.pendingIntent = pendingIntent;
    }

    @Override
    public final Object createViews() {
        switch (this.kind) {
            case 0:
                // Same delegate as the default branch; the reminder type builds its own views from
                // the context and intent.
                return ((ActionReminderType) this.factory.type).createViews(this.context, this.pendingIntent);
            case 1: {
                ActionReminderType type = (ActionReminderType) this.factory.type;
                Context context = this.context;
                // Throws if the context is null, before any view is built.
                Intrinsics.checkNotNullParameter(context, "context");
                RemoteViews remoteViews;
                // Ordinals 0 to 8 each pick a layout and texts; any other ordinal throws
                // NoWhenBranchMatchedException, so a constant added to ActionReminderType needs a
                // case here.
                switch (type.ordinal()) {
                    case 0:
                        // Ordinal 0 is the only branch that attaches the pending intent, and it
                        // inflates the views once with apply into a throwaway FrameLayout before
                        // returning them.
                        remoteViews = new RemoteViews(context.getPackageName(), 2131493065);
                        // Every branch sets this same header text first.
                        remoteViews.setTextViewText(2131296740, context.getText(2131689713));
                        remoteViews.setTextViewText(2131296811, context.getText(2131690294));
                        remoteViews.setTextViewText(2131296766, context.getText(2131689846));
                        remoteViews.setOnClickPendingIntent(2131297161, this.pendingIntent);
                        remoteViews.apply(context, new FrameLayout(context));
                        return remoteViews;
                    case 1:
                        // Ordinals 1 and 2 share one layout and differ only in icon and the two
                        // lower texts.
                        remoteViews = new RemoteViews(context.getPackageName(), 2131493071);
                        remoteViews.setTextViewText(2131296740, context.getText(2131689713));
                        remoteViews.setImageViewResource(2131296892, 2131231202);
                        remoteViews.setTextViewText(2131296811, context.getText(2131690013));
                        remoteViews.setTextViewText(2131296766, context.getText(2131690116));
                        return remoteViews;
                    case 2:
                        remoteViews = new RemoteViews(context.getPackageName(), 2131493071);
                        remoteViews.setTextViewText(2131296740, context.getText(2131689713));
                        remoteViews.setImageViewResource(2131296892, 2131231200);
                        remoteViews.setTextViewText(2131296811, context.getText(2131689521));
                        remoteViews.setTextViewText(2131296766, context.getText(2131690140));
                        return remoteViews;
                    case 3:
                        // Ordinals 3 and 4 share a layout with an extra title view; they differ
                        // only in icon and the middle text.
                        remoteViews = new RemoteViews(context.getPackageName(), 2131493072);
                        remoteViews.setTextViewText(2131296740, context.getText(2131689713));
                        remoteViews.setImageViewResource(2131296892, 2131231162);
                        remoteViews.setTextViewText(2131297239, context.getText(2131690127));
                        remoteViews.setTextViewText(2131296811, context.getText(2131690298));
                        remoteViews.setTextViewText(2131296766, context.getText(2131690069));
                        return remoteViews;
                    case 4:
                        remoteViews = new RemoteViews(context.getPackageName(), 2131493072);
                        remoteViews.setTextViewText(2131296740, context.getText(2131689713));
                        remoteViews.setImageViewResource(2131296892, 2131231163);
                        remoteViews.setTextViewText(2131297239, context.getText(2131690127));
                        remoteViews.setTextViewText(2131296811, context.getText(2131690292));
                        remoteViews.setTextViewText(2131296766, context.getText(2131690069));
                        return remoteViews;
                    case 5:
                        // Ordinals 5 to 8 share a text-only layout and the same last text,
                        // differing only in the middle text.
                        remoteViews = new RemoteViews(context.getPackageName(), 2131493073);
                        remoteViews.setTextViewText(2131296740, context.getText(2131689713));
                        remoteViews.setTextViewText(2131296811, context.getText(2131689879));
                        remoteViews.setTextViewText(2131296766, context.getText(2131689896));
                        return remoteViews;
                    case 6:
                        remoteViews = new RemoteViews(context.getPackageName(), 2131493073);
                        remoteViews.setTextViewText(2131296740, context.getText(2131689713));
                        remoteViews.setTextViewText(2131296811, context.getText(2131689730));
                        remoteViews.setTextViewText(2131296766, context.getText(2131689896));
                        return remoteViews;
                    case 7:
                        remoteViews = new RemoteViews(context.getPackageName(), 2131493073);
                        remoteViews.setTextViewText(2131296740, context.getText(2131689713));
                        remoteViews.setTextViewText(2131296811, context.getText(2131690286));
                        remoteViews.setTextViewText(2131296766, context.getText(2131689896));
                        return remoteViews;
                    case 8:
                        remoteViews = new RemoteViews(context.getPackageName(), 2131493073);
                        remoteViews.setTextViewText(2131296740, context.getText(2131689713));
                        remoteViews.setTextViewText(2131296811, context.getText(2131690060));
                        remoteViews.setTextViewText(2131296766, context.getText(2131689896));
                        return remoteViews;
                    default:
                        throw new NoWhenBranchMatchedException();
                }
            }
            default:
                // Kind 0, kind 2 and any unknown kind reach the same delegate.
                return ((ActionReminderType) this.factory.type).createViews(this.context, this.pendingIntent);
        }
    }
}
