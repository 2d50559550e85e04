// Stand-in for Lottie's AnimatableShapeValue under the renamed name E6.c_2: u_3 = its keyframes. The same name stands
// for an app-measurement component (zzgz-like, n7.b0_2): u_3 = its service, n() = the service's log.
package E6;

public class c_2 {
    public Object u_3;

    public n7.M_2 n() { return ((n7.h0_2) u_3).B; }

    /** t() = the service's preferences (app-measurement component). */
    public n7.W_2 t() { return ((n7.h0_2) u_3).A; }
}
