// Stand-in for the app-measurement worker (zzhv-like) under the renamed name n7.e0_2: a(task) runs tasks in order on
// its own thread (made on the first task); v() = the check that the caller is that thread.
package n7;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class e0_2 extends b0_2 {
    private volatile Thread worker;
    private final ExecutorService executor = Executors.newSingleThreadExecutor(r -> {
        Thread t = new Thread(r, "Measurement Worker");
        t.setDaemon(true);
        worker = t;
        return t;
    });

    public e0_2(h0_2 service) { super(service); }

    public void a(Runnable task) { executor.execute(task); }

    @Override
    public void v() {
        if (Thread.currentThread() != worker) throw new IllegalStateException("Call expected from worker thread");
    }
}
