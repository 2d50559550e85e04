// Stand-in for androidx.core.content.ContextCompat (real name): the members callers use, forwarding to the platform.
package androidx.core.content;

import android.content.Context;

public final class ContextCompat {
    private ContextCompat() {}

    public static int checkSelfPermission(Context context, String permission) {
        if (permission == null) throw new NullPointerException("permission must be non-null");
        // Lacks the library's special case for the notification permission below API 33.
        return context.checkPermission(permission, android.os.Process.myPid(), android.os.Process.myUid());
    }
    public static int getColor(Context context, int id) { return context.getColor(id); }

    public static java.util.concurrent.Executor getMainExecutor(Context context) { return context.getMainExecutor(); }

    public static <T> T getSystemService(Context context, Class<T> serviceClass) { return context.getSystemService(serviceClass); }

    /** flags: 2 = RECEIVER_EXPORTED, 4 = RECEIVER_NOT_EXPORTED (passed on from API 33). */
    public static android.content.Intent registerReceiver(Context context, android.content.BroadcastReceiver receiver, android.content.IntentFilter filter, int flags) {
        // Flags go unchecked; the library demands exactly one export flag.
        return android.os.Build.VERSION.SDK_INT >= 33 ? context.registerReceiver(receiver, filter, flags) : context.registerReceiver(receiver, filter);
    }

    public static void startForegroundService(Context context, android.content.Intent intent) {
        if (android.os.Build.VERSION.SDK_INT >= 26) context.startForegroundService(intent); else context.startService(intent);
    }
}
