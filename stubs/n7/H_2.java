// Stand-in for the app-measurement app identity (zzfk-like) under the renamed name n7.H_2, filled at start-up: w =
// package, x = version name, y = version code, z = installer, A = its install time (0), B = config version, C = the
// safelisted events, E = 1 for instant apps, F = GMP app id, G = admob (or origin) app id, I/J = the cached session
// values; C() = the package, D() = the GMP app id, z() = the check that start-up filled it, E() = drops the cached
// session values.
package n7;

public class H_2 extends b0_2 {
    public String w, x, z, F, G, J;
    public int y, E;
    public long A, B, I;
    public java.util.List C;

    public H_2(h0_2 service) { super(service); }

    public void z() {
        if (!v) throw new IllegalStateException("Not initialized");
    }

    public String C() {
        z();
        return w;
    }

    public String D() {
        z();
        return F;
    }

    public void E() {
        I = 0L;
        n().G.l("Cached session values reset");
    }
}
