// Stand-in for com.google.firebase.crashlytics.FirebaseCrashlytics; its other name D7.c_2 holds the recorded list.
package com.google.firebase.crashlytics;

public class FirebaseCrashlytics extends D7.c_2 {
    private static final FirebaseCrashlytics INSTANCE = new FirebaseCrashlytics();

    public static FirebaseCrashlytics getInstance() { return INSTANCE; }

    /**
     * The exception only goes to b; nothing is reported to Crashlytics.
     */
    public void recordException(Throwable t) { b(t); }
}
