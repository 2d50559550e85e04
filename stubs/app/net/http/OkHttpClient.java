// Stand-in for okhttp3.OkHttpClient under the name app.net.http.OkHttpClient: built from the stand-in builder, it
// holds a real client and is a Call.Factory that forwards to it.
package app.net.http;

import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.Interceptor;
import okhttp3.Request;

public final class OkHttpClient implements Call.Factory {
    public final okhttp3.OkHttpClient real;

    public OkHttpClient(OkHttpClientBuilder builder) {
        okhttp3.OkHttpClient.Builder b = new okhttp3.OkHttpClient.Builder()
                .connectTimeout(builder.connectTimeout, TimeUnit.MILLISECONDS)
                .readTimeout(builder.readTimeout, TimeUnit.MILLISECONDS)
                .writeTimeout(builder.writeTimeout, TimeUnit.MILLISECONDS)
                .callTimeout(builder.callTimeout, TimeUnit.MILLISECONDS);
        for (Interceptor interceptor : builder.interceptors) b.addInterceptor(interceptor);
        // Unlike OkHttp, which adds no application interceptor of its own, every client built here
        // gets this one last.
        b.addInterceptor(new server.LocalHosts()); // the local stand-in server, when its settings are set
        real = b.build();
    }

    @Override
    public Call newCall(Request request) {
        return real.newCall(request);
    }
}
