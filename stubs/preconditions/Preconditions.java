// Stand-in for com.google.android.gms.common.internal.Preconditions (checkNotNull, checkNotEmpty) under the descriptive
// name preconditions.Preconditions; the message form forwards to checks.ArgChecks.
package preconditions;

public final class Preconditions {
    private Preconditions() {}

    public static <T> T checkNotNull(T value) {
        if (value == null) throw new NullPointerException("null reference");
        return value;
    }

    public static <T> T checkNotNull(T value, Object message) { return checks.ArgChecks.checkNotNull(value, message); }

    public static String checkNotEmpty(String value, Object message) {
        if (value == null || value.isEmpty()) throw new IllegalArgumentException(String.valueOf(message));
        return value;
    }
}
