// Stand-in for Play services' ResolveAccountResponse under the renamed name S6.u_2: u = the account accessor's binder,
// v = the connection result.
package S6;

public class u_2 {
    public final android.os.IBinder u;
    public final com.google.android.gms.common.ConnectionResult v;

    public u_2(android.os.IBinder accountAccessor, com.google.android.gms.common.ConnectionResult result) {
        u = accountAccessor;
        v = result;
    }
}
