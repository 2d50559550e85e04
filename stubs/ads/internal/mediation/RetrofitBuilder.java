// Stand-in for okhttp3.HttpUrl.Builder under the name ads.internal.mediation.RetrofitBuilder:
// setBaseUrl(base, input) = parse(base, input), build() gives the parsed URL (app.net.http.Retrofit).
package ads.internal.mediation;

import app.net.http.Retrofit;

import okhttp3.HttpUrl;

public final class RetrofitBuilder {
    private HttpUrl url;

    public RetrofitBuilder setBaseUrl(Retrofit base, String input) {
        url = base != null ? base.url.resolve(input) : HttpUrl.get(input);
        if (url == null) throw new IllegalArgumentException("Invalid URL: " + input);
        return this;
    }

    public Retrofit build() {
        if (url == null) throw new IllegalStateException("url == null");
        return new Retrofit(url);
    }
}
