// Stand-in for com.google.firebase.crashlytics.FirebaseCrashlytics under the R8 name D7.c_2 (a() = getInstance,
// b(Throwable) = recordException): keeps the recorded throwables in a list tests can read.
package D7;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class c_2 {
    public static final List<Throwable> recorded = new CopyOnWriteArrayList<>();

    protected c_2() {}

    public static c_2 a() { return com.google.firebase.crashlytics.FirebaseCrashlytics.getInstance(); }

    /**
     * Nothing is reported or uploaded here, unlike Crashlytics' non-fatal reports.
     */
    public void b(Throwable t) { if (t != null) recorded.add(t); }
}
