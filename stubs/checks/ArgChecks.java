// Stand-in for com.google.android.gms.common.internal.Preconditions (checkNotNull with message, checkMainThread)
// under the renamed name checks.ArgChecks.
package checks;

import android.os.Looper;

public final class ArgChecks {
    private ArgChecks() {}

    public static <T> T checkNotNull(T value, Object message) {
        if (value == null) throw new NullPointerException(String.valueOf(message));
        return value;
    }

    public static void checkMainThread(String message) {
        if (Looper.myLooper() != Looper.getMainLooper()) throw new IllegalStateException(message);
    }
}
