/*
 * Lets the pool discard a rejected task silently. Nothing runs it, and the caller of execute sees
 * no exception.
 */
package app.tasks;

import java.util.concurrent.RejectedExecutionHandler;
import java.util.concurrent.ThreadPoolExecutor;

/** A task the pool rejects (it was shut down) is dropped. */
public final class TaskRejectedHandler implements RejectedExecutionHandler {
    @Override
    public void rejectedExecution(Runnable r, ThreadPoolExecutor executor) {
    }
}
