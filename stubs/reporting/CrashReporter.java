// Stand-in for com.google.firebase.crashlytics.FirebaseCrashlytics under the name reporting.CrashReporter
// (the same original as crash.CrashReporter): recordException goes to crash.CrashReporter.report.
package reporting;

public final class CrashReporter {
    private static final CrashReporter INSTANCE = new CrashReporter();

    public static CrashReporter getInstance() { return INSTANCE; }

    public void recordException(Throwable t) { crash.CrashReporter.getInstance().report(t); }
}
