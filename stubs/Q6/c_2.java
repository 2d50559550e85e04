// Stand-in for Play services' Api.Client under the renamed name Q6.c_2: a(accessor, scopes) = getRemoteService,
// disconnect().
package Q6;

public interface c_2 {
    void a(S6.j_2 accountAccessor, java.util.Set scopes);

    void disconnect();
}
