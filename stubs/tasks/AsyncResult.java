// Stand-in for the Task a Crashlytics background worker returns, under the descriptive name tasks.AsyncResult: the
// future of the submitted work.
package tasks;

public final class AsyncResult {
    public final java.util.concurrent.Future<?> future;

    public AsyncResult(java.util.concurrent.Future<?> future) { this.future = future; }
}
