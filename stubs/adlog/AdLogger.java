// Stand-in for the GMA internal logger's "log with message and throwable" call under the descriptive name
// adlog.AdLogger (same logger as adlog.Log).
package adlog;

public final class AdLogger {
    private AdLogger() {}

    public static void log(String message, Throwable t) { android.util.Log.w("Ads", message, t); }
}
