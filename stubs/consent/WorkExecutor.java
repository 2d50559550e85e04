// Stand-in for the UMP SDK's background executor under the renamed name consent.WorkExecutor: runs tasks one at a
// time on its own thread, started on first use.
package consent;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class WorkExecutor implements Executor {
    private ExecutorService thread;

    @Override
    public synchronized void execute(Runnable task) {
        if (thread == null) thread = Executors.newSingleThreadExecutor();
        thread.execute(task);
    }
}
