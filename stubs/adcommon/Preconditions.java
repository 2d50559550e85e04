// Stand-in for com.google.android.gms.common.internal.Preconditions (checkMainThread) under the renamed name adcommon.Preconditions.
package adcommon;

import android.os.Looper;

public final class Preconditions {
    private Preconditions() {}

    public static void checkMainThread(String message) {
        if (Looper.myLooper() != Looper.getMainLooper()) throw new IllegalStateException(message);
    }
}
