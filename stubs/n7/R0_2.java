// Stand-in for the app-measurement service client (zzlz-like) under the renamed name n7.R0_2: x = the connected
// service (none in the stand-in: Play services is not there), C(task) runs the task when connected, else queues it;
// D(ref) asks for the app instance id, G(keepQueue) drops the connection, H()/I() reset it, L() = connected, N() =
// marks a successful send, O(...) = the app metadata requests carry.
package n7;

import java.util.ArrayList;
import java.util.List;

public class R0_2 extends b0_2 {
    public E_2 x;
    public final List<Runnable> pending = new ArrayList<>();
    public long lastSent;

    public R0_2(h0_2 service) { super(service); }

    public void z() {
        if (((h0_2) u_3).N != this) throw new IllegalStateException("Not initialized");
    }

    public synchronized void C(Runnable task) {
        if (x != null) task.run();
        else if (pending.size() < 1000) pending.add(task);
        else n().z.l("Discarding data. Max runnable queue size reached");
    }

    public void D(java.util.concurrent.atomic.AtomicReference<String> ref) {
        C(() -> {
            synchronized (ref) {
                ref.set(t().B.n());
                ref.notifyAll();
            }
        });
    }

    public synchronized void G(boolean keepQueue) {
        x = null;
        if (!keepQueue) pending.clear();
    }

    public void H() { G(true); }

    public void I() { G(false); }

    public boolean L() { return x != null; }

    public void N() { lastSent = System.currentTimeMillis(); }

    public s1_2 O(boolean forUpload) {
        H_2 identity = ((h0_2) u_3).m();
        return new s1_2(identity.w, identity.F, identity.G, identity.x);
    }
}
