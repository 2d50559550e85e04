// Stand-in for Crashlytics' CrashlyticsController under the renamed name H7.n_2 (crashes.CrashController under this
// name): m = the report sender, e.a = the background executor (the controller's worker queue), q = completed once
// unsent reports are handled; a = logAnalyticsAppExceptionEvents. This build has no Crashlytics backend nor
// analytics: queued reports are dropped when sent, and no events are logged.
package H7;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

public class n_2 extends crashes.CrashController {
    public final Reports m = new Reports();
    public final Background e = new Background(r -> worker.tasks.submit(java.util.concurrent.Executors.callable(r)));
    public final r7.i q = new r7.i();

    public static void a(n_2 controller) {}

    public static final class Background {
        public final Executor a;

        Background(Executor executor) { a = executor; }
    }

    /** SessionReportingCoordinator: q = sendReports(executor, session id). */
    public static final class Reports {
        public final List<Object> pending = new ArrayList<>();

        public void q(Executor executor, String sessionId) {
            executor.execute(() -> {
                synchronized (pending) {
                    android.util.Log.d("FirebaseCrashlytics", "No report endpoint in this build; dropping "
                            + pending.size() + " report(s)");
                    pending.clear();
                }
            });
        }
    }
}
