// Stand-in for Play services' SignInCoordinator under the renamed name R6.v_2: l = the sign-in client, m = the
// callbacks it reports to, j = the scopes it asks for.
package R6;

public class v_2 {
    public final Q6.c_2 l;
    public final H7.v_2 m;
    public final java.util.Set j;

    public v_2(Q6.c_2 signInClient, H7.v_2 callbacks, java.util.Set scopes) {
        l = signInClient;
        m = callbacks;
        j = scopes;
    }
}
