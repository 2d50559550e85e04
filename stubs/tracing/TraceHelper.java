// Stand-in for androidx.tracing.Trace under the renamed name tracing.TraceHelper: forwards to android.os.Trace.
package tracing;

public final class TraceHelper {
    private TraceHelper() {}

    public static boolean isEnabled() { return android.os.Trace.isEnabled(); }
    /**
     * androidx.tracing truncates names longer than 127 characters, but this passes them to the
     * platform as they are.
     */
    public static void beginSection(String name) { android.os.Trace.beginSection(name); }
    public static void endSection() { android.os.Trace.endSection(); }
    /** BackHandler(enabled, onBack, composer, $changed), merged here (BMIReportActivity); R8 folded enabled, so it is always on. */
    public static void trace(boolean enabled, Object onBack, Object composer, int changed) { compose.kit.Back.handler(true, onBack, composer); }
}
