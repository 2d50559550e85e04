/*
 * Implements Executor by handing each task to a ThreadPoolExecutor that starts with one core and
 * one maximum thread, an unbounded queue, the shared TaskThreadFactory and a TaskRejectedHandler.
 * `lock` guards reading and replacing `executor`. setConcurrency first replaces a shut-down pool
 * with a fresh one of the same shape, then resizes the current pool outside the lock to the number
 * of distinct pending tasks.
 */
package app.tasks;

import cameracore.AdConfig;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.concurrent.Executor;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public final class PoolExecutor implements Executor {

    /**
     * One factory is shared by every PoolExecutor and by every replacement pool.
     */
    public static final TaskThreadFactory threadFactory;
    public final Object lock;
    public ThreadPoolExecutor executor;

    public PoolExecutor() {
        this.lock = new Object();
        ThreadPoolExecutor executor = new ThreadPoolExecutor(
            1,
            1,
            0L,
            TimeUnit.MILLISECONDS,
            new LinkedBlockingQueue<>(),
            threadFactory
        );
        executor.setRejectedExecutionHandler(new TaskRejectedHandler());
        this.executor = executor;
    }

    @Override
    public void execute(Runnable command) {
        synchronized(this.lock) {
            this.executor.execute(command);
        }
    }

    /**
     * Resizing works on the reference captured under the lock, so a concurrent replacement does
     * not affect this resize.
     */
    public final void setConcurrency(AdConfig config) {
        ThreadPoolExecutor executor;
        synchronized(this.lock) {
            if(this.executor.isShutdown()) {
                ThreadPoolExecutor executor2 = new ThreadPoolExecutor(
                    1,
                    1,
                    0L,
                    TimeUnit.MILLISECONDS,
                    new LinkedBlockingQueue<>(),
                    threadFactory
                );
                executor2.setRejectedExecutionHandler(new TaskRejectedHandler());
                this.executor = executor2;
            }
            executor = this.executor;
        }
        // Duplicates are counted once, and an empty list still yields 1. For example, pending
        // tasks [a, b, a] set both sizes to 2.
        int maxOf = Math.max(1, new LinkedHashSet((ArrayList) config.pendingTasks).size());
        // The maximum is set before the core size, so growing never leaves the core size above the
        // maximum.
        // When shrinking, the core size is lowered first so it never exceeds the new maximum.
        if(maxOf < executor.getCorePoolSize()) {
            executor.setCorePoolSize(maxOf);
        }
        executor.setMaximumPoolSize(maxOf);
        executor.setCorePoolSize(maxOf);
    }

    static {
        threadFactory = new TaskThreadFactory(0);
    }
}
