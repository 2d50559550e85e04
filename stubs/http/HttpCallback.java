// Stand-in for retrofit2.Callback under the descriptive name http.HttpCallback.
package http;

public interface HttpCallback {
    void onResponse(HttpCall call, HttpResponse response);

    void onFailure(HttpCall call, Throwable throwable);
}
