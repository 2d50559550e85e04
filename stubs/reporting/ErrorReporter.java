// Stand-in for Timber's error log call (Timber.e) under the renamed name reporting.ErrorReporter: R8 dropped
// the arguments, so report() logs nothing.
package reporting;

public final class ErrorReporter {
    private ErrorReporter() {}
    public static void report() {}
}
