// Stand-in for retrofit2.Callback under the renamed name Da.h_2 (http.HttpCallback, bridged):
// c = onFailure(call, error), h = onResponse(call, response).
package Da;

public interface h_2 extends http.HttpCallback {
    void c(e_2 call, Throwable error);

    void h(e_2 call, Q_2 response);

    @Override default void onResponse(http.HttpCall call, http.HttpResponse response) { h((e_2) call, (Q_2) response); }

    @Override default void onFailure(http.HttpCall call, Throwable error) { c((e_2) call, error); }
}
