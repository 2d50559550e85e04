// Stand-in for Timber.d(...) with no message (R8 stripped the arguments) under the renamed name diagnostics.LogWriter:
// write() logs an empty debug line under the pending tag.
package diagnostics;

public final class LogWriter {
    private LogWriter() {}
    public static void write() {
        String tag = app.logging.LogHolder.takeTag();
        // Always writes to Logcat, unlike Timber, which logs only through planted trees.
        android.util.Log.d(tag != null ? tag : "App", "");
    }
}
