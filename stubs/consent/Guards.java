// Stand-in for dagger's Preconditions.checkNotNullFromProvides under the renamed name consent.Guards.
package consent;

public final class Guards {
    private Guards() {}

    public static <T> T requireNonNull(T value) {
        if (value == null) throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        return value;
    }
}
