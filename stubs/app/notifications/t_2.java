// Stand-in for an internal executor of the UMP consent SDK under the renamed name app.notifications.t_2: runs tasks on one background thread.
package app.notifications;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class t_2 implements Executor {
    private final ExecutorService pool = Executors.newSingleThreadExecutor(r -> {
        Thread t = new Thread(r, "ump-background");
        t.setDaemon(true);
        return t;
    });

    @Override
    public void execute(Runnable task) { pool.execute(task); }
}
