// Stand-in for androidx.arch.core.executor.ArchTaskExecutor under the name tasks.AppContainer: the process-wide
// holder whose delegate (DefaultTaskExecutor) owns the disk I/O executor.
package tasks;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public final class AppContainer {
    private static final AppContainer INSTANCE = new AppContainer();
    public final Delegate delegate = new Delegate();

    private AppContainer() {}

    public static AppContainer getInstance() { return INSTANCE; }

    /** DefaultTaskExecutor: a small daemon pool for disk I/O. */
    public static final class Delegate {
        /**
         * All threads here share the name arch_disk_io, whereas the library numbers its disk I/O
         * threads.
         */
        public final Executor diskIo = Executors.newFixedThreadPool(4, r -> {
            Thread t = new Thread(r, "arch_disk_io");
            t.setDaemon(true);
            return t;
        });
    }
}
