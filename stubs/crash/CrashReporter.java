// Stand-in for com.google.firebase.crashlytics.FirebaseCrashlytics under the renamed name crash.CrashReporter:
// report(t) = recordException (logged, nothing is sent).
package crash;

public final class CrashReporter {
    private static final CrashReporter INSTANCE = new CrashReporter();
    public static CrashReporter getInstance() { return INSTANCE; }
    public void report(Throwable t) { android.util.Log.w("Crashlytics", "recorded exception", t); }
}
