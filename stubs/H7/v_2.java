// Stand-in for GoogleApiManager's per-client sign-in callbacks under the renamed name H7.v_2: u_3 = the client,
// w/x = the account accessor and scopes once signed in, n = whether the connection is up (then the client is asked for
// its remote service), d(result) = the failure report (kept in failure).
package H7;

import com.google.android.gms.common.ConnectionResult;

public class v_2 {
    public final Q6.c_2 u_3;
    public S6.j_2 w;
    public java.util.Set x;
    public boolean n;
    public ConnectionResult failure;

    public v_2(Q6.c_2 client) { u_3 = client; }

    public void d(ConnectionResult result) { failure = result; }
}
