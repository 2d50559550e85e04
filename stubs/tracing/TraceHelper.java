// Stand-in for androidx.tracing.Trace under the renamed name tracing.TraceHelper: forwards to android.os.Trace.
package tracing;

public final class TraceHelper {
    private TraceHelper() {}

    public static boolean isEnabled() { return android.os.Trace.isEnabled(); }
    public static void beginSection(String name) { android.os.Trace.beginSection(name); }
    public static void endSection() { android.os.Trace.endSection(); }
}
