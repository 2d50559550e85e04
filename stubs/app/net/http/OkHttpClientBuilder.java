// Stand-in for okhttp3.OkHttpClient.Builder under the name app.net.http.OkHttpClientBuilder: the fields the files
// set (timeouts in milliseconds, application interceptors); app.net.http.OkHttpClient builds the real client.
package app.net.http;

import java.util.ArrayList;
import java.util.List;

import okhttp3.Interceptor;

public final class OkHttpClientBuilder {
    public int connectTimeout = 10_000;
    public int readTimeout = 10_000;
    public int writeTimeout = 10_000;
    public int callTimeout;
    public final List<Interceptor> interceptors = new ArrayList<>();
}
