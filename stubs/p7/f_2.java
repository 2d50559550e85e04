// Stand-in for Play services' SignInResponse under the renamed name p7.f_2: u = the sign-in result, v = the resolve
// account response.
package p7;

public class f_2 {
    public final com.google.android.gms.common.ConnectionResult u;
    public final S6.u_2 v;

    public f_2(com.google.android.gms.common.ConnectionResult result, S6.u_2 resolveAccount) {
        u = result;
        v = resolveAccount;
    }
}
