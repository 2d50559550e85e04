// Stand-in for an app-measurement host (zzjp-like) under the renamed name n7.p1_2: E = its service (null until
// made), h() = its worker, whose E(task) runs the task off the caller's thread, in order.
package n7;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class p1_2 {
    public h0_2 E;
    private final Worker worker = new Worker();

    public p1_2(h0_2 service) { E = service; }

    public Worker h() { return worker; }

    public static final class Worker {
        private final ExecutorService executor = Executors.newSingleThreadExecutor(r -> {
            Thread t = new Thread(r, "Measurement Worker");
            t.setDaemon(true);
            return t;
        });

        public void E(Runnable task) { executor.execute(task); }
    }
}
