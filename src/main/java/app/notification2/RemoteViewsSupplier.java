/*
 * Supplies the two custom layouts for a health reminder and reads the HealthReminderType from the
 * shared TypedNotificationFactory. Kind 0 builds a compact layout with the type's title and icon.
 * Any other kind builds a larger layout that adds the common header text and a background picked
 * by the type's ordinal. TypedNotificationFactory creates kinds 0 and 1 and passes both to the
 * custom builder.
 */
package app.notification2;

import android.content.Context;
import android.widget.RemoteViews;

import kotlin.NoWhenBranchMatchedException;
import functions.Action;

public final class RemoteViewsSupplier implements Action {
    /**
     * 0 selects the compact layout; any other value selects the expanded one.
     */
    public final int kind;
    public final TypedNotificationFactory factory;
    public final Context context;

    public RemoteViewsSupplier(TypedNotificationFactory typedNotificationFactory, Context context, int kind) {
        this.kind = kind;
        this.factory = typedNotificationFactory;
        this.context = context;
    }

    @Override
    public final Object createViews() {
        switch (this.kind) {
            case 0: {
                TypedNotificationFactory typedNotificationFactory = this.factory;
                Context context = this.context;
                RemoteViews remoteViews = new RemoteViews(context.getPackageName(), 2131493068);
                HealthReminderType type = (HealthReminderType) typedNotificationFactory.type;
                remoteViews.setTextViewText(2131297239, type.getTitle(context));
                remoteViews.setImageViewResource(2131296891, type.getIconRes());
                return remoteViews;
            }
            default: {
                TypedNotificationFactory typedNotificationFactory2 = this.factory;
                Context context2 = this.context;
                RemoteViews remoteViews2 = new RemoteViews(context2.getPackageName(), 2131493067);
                remoteViews2.setTextViewText(2131296740, context2.getText(2131689713));
                HealthReminderType type2 = (HealthReminderType) typedNotificationFactory2.type;
                remoteViews2.setTextViewText(2131297239, type2.getTitle(context2));
                remoteViews2.setImageViewResource(2131296891, type2.getIconRes());
                int background;
                // Ordinals 0 to 11 each map to a background drawable, and any other ordinal throws
                // NoWhenBranchMatchedException, so a constant added to HealthReminderType needs a
                // case here.
                switch (type2.ordinal()) {
                    case 0:
                        background = 2131231458;
                        break;
                    case 1:
                        background = 2131231459;
                        break;
                    case 2:
                        background = 2131231462;
                        break;
                    case 3:
                        background = 2131231463;
                        break;
                    case 4:
                        background = 2131231464;
                        break;
                    case 5:
                        background = 2131231465;
                        break;
                    case 6:
                        background = 2131231466;
                        break;
                    case 7:
                        background = 2131231467;
                        break;
                    case 8:
                        background = 2131231468;
                        break;
                    case 9:
                        background = 2131231469;
                        break;
                    case 10:
                        background = 2131231460;
                        break;
                    case 11:
                        background = 2131231461;
                        break;
                    default:
                        throw new NoWhenBranchMatchedException();
                }
                // RemoteViews calls the container view's setBackgroundResource method by name with
                // the int argument, since the background is set on a view inside another process's
                // layout.
                remoteViews2.setInt(2131296777, "setBackgroundResource", background);
                return remoteViews2;
            }
        }
    }
}
