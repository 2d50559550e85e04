// Stand-in for com.google.firebase.crashlytics.FirebaseCrashlytics under the renamed name app.crash.CrashReporter: getInstance() forwards.
package app.crash;

import com.google.firebase.crashlytics.FirebaseCrashlytics;

public final class CrashReporter {
    private CrashReporter() {}

    public static FirebaseCrashlytics getInstance() { return FirebaseCrashlytics.getInstance(); }
}
