// Stand-in for Crashlytics' CrashlyticsController under the descriptive name crashes.CrashController: its background
// worker, whose task queue runs submitted work in order on one daemon thread.
package crashes;

import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class CrashController {
    public final Worker worker = new Worker();

    public static final class Worker {
        public final Queue tasks = new Queue();
    }

    public static final class Queue {
        private final ExecutorService executor = Executors.newSingleThreadExecutor(r -> {
            Thread t = new Thread(r, "Crashlytics Exception Handler");
            t.setDaemon(true);
            return t;
        });

        public tasks.AsyncResult submit(Callable<?> task) { return new tasks.AsyncResult(executor.submit(task)); }
    }
}
