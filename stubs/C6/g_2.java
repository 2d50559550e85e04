// Stand-in for GMA's internal logger under the renamed name C6.g_2: d = debug, f = warning with a throwable,
// i = the "remote call failed" warning.
package C6;

import android.util.Log;

public final class g_2 {
    private static final String TAG = "Ads";

    private g_2() {}

    public static void d(String message) { Log.d(TAG, message); }

    public static void f(String message, Throwable error) { Log.w(TAG, message, error); }

    public static void i(Throwable error) { Log.w(TAG, "#007 Could not call remote method.", error); }
}
