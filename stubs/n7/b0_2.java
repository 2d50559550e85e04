// Stand-in for an app-measurement component (zzgz-like) under the renamed name n7.b0_2: owned by the service held in
// u_3, whose log n() returns.
package n7;

public class b0_2 extends E6.c_2 {
    public b0_2(h0_2 service) { u_3 = service; }

    /** v = whether its own start-up ran; v() = the check that the caller is on the service's worker thread. */
    public boolean v;
    private boolean registered;

    public void v() { ((h0_2) u_3).C.v(); }

    /** A() = initialize: counted once in the service's initialized components. */
    public void A() {
        if (registered) throw new IllegalStateException("Can't initialize twice");
        ((h0_2) u_3).Z.incrementAndGet();
        registered = true;
    }

    public y1_2 u() { return ((h0_2) u_3).E; }
}
