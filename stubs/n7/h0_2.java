// Stand-in for the app-measurement service (zzhy-like) under the renamed name n7.h0_2: a(context, params, time) =
// the process-wide instance, n = its context, B = its log; d(component) checks that a component was created.
package n7;

import android.content.Context;

public class h0_2 {
    private static volatile h0_2 instance;

    public final Context n;
    public final M_2 B = new M_2();

    protected h0_2(Context context) { n = context; }

    public static h0_2 a(Context context, Object params, Long initTime) {
        if (instance == null) {
            synchronized (h0_2.class) {
                if (instance == null) {
                    Context app = context.getApplicationContext();
                    instance = new h0_2(app != null ? app : context);
                }
            }
        }
        return instance;
    }

    public static void d(Object component) {
        if (component == null) throw new IllegalStateException("Component not created");
    }

    // The start-up state (TaskDispatcher kind 24): z settings, A prefs, C worker, E utils, I frontend, D sessions; O, P,
    // M, N are made at start-up; X = how many initializations start-up makes, Z = how many ran; L = the resource
    // package, u/v = the origin app id and type; Q = started; a0 = when the service was made.
    public final java.util.concurrent.atomic.AtomicInteger Z = new java.util.concurrent.atomic.AtomicInteger();
    public final int X = 7;
    public final d_2 z = new d_2(this);
    public final W_2 A = new W_2(this);
    public final e0_2 C = new e0_2(this);
    public final y1_2 E = new y1_2(this);
    public final A0_2 I = new A0_2(this);
    public final d1_2 D = new d1_2(this);
    public n_2 O;
    public H_2 P;
    public G_2 M;
    public R0_2 N;
    public String L, u, v;
    public volatile boolean Q;
    public final long a0 = System.currentTimeMillis();

    public static void b(Object component) { d(component); }

    public static void c(Object component) { d(component); }

    public H_2 m() { return P; }

    public n_2 p() { return O; }

    public R0_2 r() { return N; }

    /** s() = the worker-thread check. */
    public void s() { C.v(); }

    /** j() = the scion state: 0 enabled, 1 deactivated by the manifest, 3 disabled by the app, 4 disabled by the manifest. */
    public int j() {
        Boolean deactivated = z.E("firebase_analytics_collection_deactivated");
        if (deactivated != null && deactivated) return 1;
        android.content.SharedPreferences prefs = A.w;
        if (prefs != null && prefs.contains("measurement_enabled")) return prefs.getBoolean("measurement_enabled", true) ? 0 : 3;
        Boolean enabled = z.E("firebase_analytics_collection_enabled");
        if (enabled != null) return enabled ? 0 : 4;
        return 0;
    }

    public boolean e() { return j() == 0; }

    /** g() = whether uploading is possible: network permissions, the receiver and service (unless an instant or lite
     *  app), and an app id. */
    public boolean g() {
        boolean ok = E.y0("android.permission.INTERNET") && E.y0("android.permission.ACCESS_NETWORK_STATE")
                && (Y6.d_2.a(n).d() || z.J() || (y1_2.d0(n) && y1_2.n0(n)));
        return ok && P != null && (!android.text.TextUtils.isEmpty(P.D()) || !android.text.TextUtils.isEmpty(P.G));
    }
}
