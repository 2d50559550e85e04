// Stand-in for appcompat's ViewUtils reflection cache under the descriptive name viewfit.FitSystemWindowsHelper:
// the hidden View.computeFitSystemWindows method, looked up once.
package viewfit;

public final class FitSystemWindowsHelper {
    private FitSystemWindowsHelper() {}

    public static boolean lookedUp;
    public static java.lang.reflect.Method fitMethod;
}
