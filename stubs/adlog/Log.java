// Stand-in for the GMA internal logger (zzm: i = log a RemoteException, d = debug) under the renamed name adlog.Log.
package adlog;

public final class Log {
    private Log() {}

    public static void i(Throwable t) { android.util.Log.w("Ads", t); }
    public static void d(String message) { android.util.Log.d("Ads", message); }
}
