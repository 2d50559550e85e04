// Stand-in for the network route to the app's hosts: an OkHttp interceptor (added by the stand-in
// app.net.http.OkHttpClient) that sends requests for api.example to system property recorder.baseUrl and
// requests for api.open-meteo.com to recorder.forecastUrl when set (server.LocalServer sets both), keeping
// path and query. With neither set, requests go out unchanged.
package server;

import java.io.IOException;

import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.Response;

public final class LocalHosts implements Interceptor {
    @Override
    public Response intercept(Interceptor.Chain chain) throws IOException {
        HttpUrl url = chain.request().url();
        String property = switch (url.host()) {
            case "api.example" -> LocalServer.BASE_URL_PROPERTY;
            case "api.open-meteo.com" -> LocalServer.FORECAST_URL_PROPERTY;
            default -> null;
        };
        String target = property == null ? null : System.getProperty(property);
        if (target == null) return chain.proceed(chain.request());
        HttpUrl to = HttpUrl.get(target);
        HttpUrl moved = url.newBuilder().scheme(to.scheme()).host(to.host()).port(to.port()).build();
        return chain.proceed(chain.request().newBuilder().url(moved).build());
    }
}
