// Stand-in for com.google.android.gms.common.internal.Preconditions.checkNotEmpty under the renamed name
// checks.ArgumentChecks.
package checks;

public final class ArgumentChecks {
    private ArgumentChecks() {}

    public static String checkNotEmpty(String value) {
        if (value == null || value.isEmpty()) throw new IllegalArgumentException("Given String is empty or null");
        return value;
    }
}
