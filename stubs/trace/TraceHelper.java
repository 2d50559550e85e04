// Stand-in for androidx.tracing.Trace under the renamed name trace.TraceHelper: forwards to android.os.Trace.
package trace;

public final class TraceHelper {
    private TraceHelper() {}

    public static void beginSection(String name) { android.os.Trace.beginSection(name); }
    public static void endSection() { android.os.Trace.endSection(); }
}
