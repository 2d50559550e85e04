// Stand-in for CameraX's image queue (take with a timeout in ms) under the renamed name queues.TimedQueue.
package queues;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

public class TimedQueue {
    public final LinkedBlockingQueue<Object> queue = new LinkedBlockingQueue<>();

    public Object take(int timeoutMs) throws InterruptedException { return queue.poll(timeoutMs, TimeUnit.MILLISECONDS); }
}
