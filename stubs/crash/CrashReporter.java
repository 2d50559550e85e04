// Stand-in for com.google.firebase.crashlytics.FirebaseCrashlytics under the renamed name crash.CrashReporter:
// report(t) = recordException: handed to the one FirebaseCrashlytics stand-in, which keeps it (nothing is sent).
package crash;

public final class CrashReporter {
    private static final CrashReporter INSTANCE = new CrashReporter();
    public static CrashReporter getInstance() { return INSTANCE; }
    public void report(Throwable t) { com.google.firebase.crashlytics.FirebaseCrashlytics.getInstance().recordException(t); }
}
