/*
 * Creates every pool thread as a daemon, so pool threads never hold the JVM open. Each thread is
 * named after its pool's kind.
 */
package app.tasks;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

/** Thread factory of the task pools: daemon threads named by kind and a running number. */
public final class TaskThreadFactory implements ThreadFactory {
    public final int kind;
    private final AtomicInteger count = new AtomicInteger();

    public TaskThreadFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Thread newThread(Runnable r) {
        // incrementAndGet starts counting at 1. For example, the third thread of kind 2 is named
        // task-pool-2-3.
        Thread t = new Thread(r, "task-pool-" + kind + "-" + count.incrementAndGet());
        t.setDaemon(true);
        return t;
    }
}
