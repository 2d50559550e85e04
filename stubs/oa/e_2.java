// Stand-in for okhttp3.Callback under the renamed name oa.e_2, as R8 shrank it: h = onFailure(call, e),
// a = onResponse(response).
package oa;

public interface e_2 {
    void h(sa.g_2 call, java.io.IOException e);

    /**
     * Unlike okhttp3.Callback.onResponse, this receives no call argument.
     */
    void a(z_2 response);
}
