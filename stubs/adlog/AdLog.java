// Stand-in for the GMA internal logger (zzm: warning/debug/error) under the renamed name adlog.AdLog.
package adlog;

public final class AdLog {
    private AdLog() {}

    public static void warn(String message, Throwable t) { AdLogger.log(message, t); }

    public static void debug(String message) { android.util.Log.d("Ads", message); }

    public static void error(String message, Throwable t) { android.util.Log.e("Ads", message, t); }
}
