// Stand-in for an R8-merged static holder under the name app.util5.NotificationFallbacks.
// Roles so far: dagger.internal.Preconditions (requireNonNull = checkNotNullFromProvides, checkProvided =
// checkNotNull for a provided module value).
package app.util5;

public final class NotificationFallbacks {
    private NotificationFallbacks() {}

    public static Object requireNonNull(Object value) {
        if (value == null) throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        return value;
    }

    /** checkNotNullFromProvides under the name the dispatch code uses. */
    public static Object ensure(Object value) { return requireNonNull(value); }

    public static Object checkProvided(Object value) {
        // The @Provides message is used here, while Dagger's Preconditions.checkNotNull(reference)
        // throws a NullPointerException with no message.
        if (value == null) throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        return value;
    }

    // The app's notification build with fallback (notifications.NotificationFallbacks): build = buildNotification.
    public static android.app.Notification buildNotification(app.notification2.NotificationFactory factory, android.content.Context context,
            app.notification2.NotificationChannelConfig config, String from) {
        return notifications.NotificationFallbacks.buildNotification(factory, context, config, from);
    }

    public static android.app.Notification build(app.notification2.NotificationFactory factory, android.content.Context context,
            app.notification2.NotificationChannelConfig config, String from) {
        return notifications.NotificationFallbacks.buildNotification(factory, context, config, from);
    }

    // Value-class equality (equals-impl0) as AndroidComposeView's key handling uses it for KeyEventType.
    public static boolean sameValue(int a, int b) { return a == b; }
}
