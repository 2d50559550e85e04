// Stand-in for okhttp3.OkHttpClient under the name oa.HttpEngine: the real client.
package oa;

public class HttpEngine extends okhttp3.OkHttpClient {
    public HttpEngine() {}
}
