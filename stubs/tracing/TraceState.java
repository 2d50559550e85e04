// Stand-in for the trace-mode flag of androidx.core (read before Trace sections) under the renamed name tracing.TraceState.
package tracing;

public final class TraceState {
    private TraceState() {}

    public static int mode;
}
