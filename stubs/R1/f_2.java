// Stand-in for androidx.core.content.ContextCompat under the renamed name R1.f_2: forwards to the stand-in of the real name.
package R1;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import androidx.core.content.ContextCompat;

public class f_2 {
    protected f_2() {}

    public static int a(Context context, String permission) { return ContextCompat.checkSelfPermission(context, permission); }
    public static int c(Context context, int id) { return ContextCompat.getColor(context, id); }
    public static java.util.concurrent.Executor e(Context context) { return ContextCompat.getMainExecutor(context); }
    public static <T> T f(Context context, Class<T> serviceClass) { return ContextCompat.getSystemService(context, serviceClass); }
    public static Intent h(Context context, BroadcastReceiver receiver, IntentFilter filter, int flags) { return ContextCompat.registerReceiver(context, receiver, filter, flags); }
    public static void i(Context context, Intent intent) { ContextCompat.startForegroundService(context, intent); }
}
