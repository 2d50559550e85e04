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

    /** The conditional user properties it stores, by app id then name; P(appId) = the app's metadata (null when the
     *  service has no identity for it), L/v(property, metadata) = set/clear one, e0() = the worker-thread check. */
    public final java.util.Map<String, java.util.Map<String, Object>> properties = new java.util.HashMap<>();

    public s1_2 P(String appId) {
        H_2 identity = E == null ? null : E.m();
        if (identity == null || !appId.equals(identity.w)) return null;
        return new s1_2(identity.w, identity.F, identity.G, identity.x);
    }

    public synchronized void L(c_2 property, s1_2 metadata) {
        properties.computeIfAbsent(property.n, k -> new java.util.HashMap<>()).put(property.v.name, property.v.i());
    }

    public synchronized void v(c_2 property, s1_2 metadata) {
        java.util.Map<String, Object> app = properties.get(property.n);
        if (app != null) app.remove(property.v.name);
    }

    public void e0() { E.C.v(); }
}
