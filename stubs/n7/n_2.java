// Stand-in for the app-measurement local store (zzam-like) under the renamed name n7.n_2: x() = its start-up, E() =
// resetAnalyticsData (drops what it holds).
package n7;

public class n_2 extends b0_2 {
    public final java.util.List<android.os.Bundle> events = new java.util.ArrayList<>();

    public n_2(h0_2 service) { super(service); }

    public void x() { A(); }

    public synchronized void E() { events.clear(); }
}
