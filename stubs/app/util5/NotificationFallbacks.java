// Stand-in for an R8-merged static holder under the name app.util5.NotificationFallbacks (aliases.md G128).
// Roles so far: dagger.internal.Preconditions (requireNonNull = checkNotNullFromProvides, checkProvided =
// checkNotNull for a provided module value).
package app.util5;

public final class NotificationFallbacks {
    private NotificationFallbacks() {}

    public static Object requireNonNull(Object value) {
        if (value == null) throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        return value;
    }

    public static Object checkProvided(Object value) {
        if (value == null) throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        return value;
    }
}
