// Stand-in for CrashlyticsCore's log side under the renamed name breadcrumbs.CrashLog: startTime, the workers whose
// common worker runs log writes, and the log itself (one "timestamp message" line per write).
package breadcrumbs;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Executor;

public final class CrashLog {
    /** CrashlyticsWorker: submit(task) hands the task to its executor. */
    public static final class Worker {
        private final Executor executor;

        Worker(Executor executor) { this.executor = executor; }

        /**
         * Goes straight to the executor; Crashlytics' worker chains tasks to run in submit order,
         * which here holds only for a serial executor.
         */
        public void submit(Runnable task) { executor.execute(task); }
    }

    /** CrashlyticsWorkers: common = the worker for log writes. */
    public static final class Workers {
        public final Worker common;

        Workers(Worker common) { this.common = common; }
    }

    public final long startTime;
    public final Workers workers;
    public final List<String> lines = new CopyOnWriteArrayList<>();

    public CrashLog(long startTime, Executor executor) {
        this.startTime = startTime;
        this.workers = new Workers(new Worker(executor));
    }

    /** CrashlyticsController.writeToLog: keeps the message with its time since start. */
    public void writeToLog(long timestamp, String message) { lines.add(timestamp + " " + message); }
}
