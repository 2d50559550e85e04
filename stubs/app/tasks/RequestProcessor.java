// Stand-in for a CameraX request processor under the renamed name app.tasks.RequestProcessor: one request at a time;
// a request that comes while one is active waits as queuedRequest and starts when the active one ends.
package app.tasks;

public class RequestProcessor {
    public final Object lock = new Object();
    public Object activeTask;
    public ProcessingRequest queuedRequest;

    public void process(ProcessingRequest request) {
        synchronized (lock) {
            if (activeTask != null) {
                queuedRequest = request;
                return;
            }
            activeTask = request;
        }
        request.work.run();
        ProcessingRequest next;
        synchronized (lock) {
            activeTask = null;
            next = queuedRequest;
            queuedRequest = null;
        }
        if (next != null) process(next);
    }
}
