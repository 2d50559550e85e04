// Stand-in for the androidx.privacysandbox measurement calls that R8 left as always-throwing stubs (app.measurement.
// MeasurementWrapper ends each call with `throw null`) under the descriptive name app.measurement.MeasurementStubs:
// each throws UnsupportedOperationException naming the call.
package app.measurement;

public final class MeasurementStubs {
    private MeasurementStubs() {}

    public static void deleteRegistrations() { throw new UnsupportedOperationException("deleteRegistrations"); }

    public static void registerWebSource() { throw new UnsupportedOperationException("registerWebSource"); }

    public static void registerWebTrigger() { throw new UnsupportedOperationException("registerWebTrigger"); }
}
