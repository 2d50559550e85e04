// Stand-in for androidx.core.content.ContextCompat under the renamed name compat.ContextCompat.
package compat;

import android.content.Context;
import android.content.Intent;

public final class ContextCompat {
    private ContextCompat() {}
    public static <T> T getSystemService(Context context, Class<T> serviceClass) { return context.getSystemService(serviceClass); }
    /**
     * Lacks ContextCompat's startService fallback below API 26.
     */
    public static void startForegroundService(Context context, Intent intent) { context.startForegroundService(intent); }
}
