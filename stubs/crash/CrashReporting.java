// Stand-in for FirebaseApp initialisation before Crashlytics is used under the name crash.CrashReporting: nothing to set up.
package crash;

public final class CrashReporting {
    private CrashReporting() {}

    public static void ensureReady() {}
}
