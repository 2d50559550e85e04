// Stand-in for retrofit2.Retrofit's constructor under the name ads.client.RetrofitImpl: builds a real Retrofit from
// the same parts (call factory, base URL, converter and call-adapter factories, callback executor). The base URL
// can be pointed elsewhere (tests, the local server) with the system property recorder.baseUrl.
package ads.client;

import app.net.calls.PlatformOptions;
import app.net.http.Retrofit;

import java.util.List;

import okhttp3.Call;
import okhttp3.HttpUrl;
import retrofit2.CallAdapter;
import retrofit2.Converter;

public final class RetrofitImpl {
    public static final String BASE_URL_PROPERTY = "recorder.baseUrl";
    public final retrofit2.Retrofit retrofit;

    public RetrofitImpl(Call.Factory callFactory, Retrofit baseUrl, List converterFactories, List callAdapterFactories,
            PlatformOptions options) {
        String override = System.getProperty(BASE_URL_PROPERTY);
        // HttpUrl.get throws IllegalArgumentException on a malformed property value, so
        // construction fails rather than falling back to the given URL.
        HttpUrl url = override != null ? HttpUrl.get(override) : baseUrl.url;
        retrofit2.Retrofit.Builder builder = new retrofit2.Retrofit.Builder().callFactory(callFactory).baseUrl(url);
        for (Object factory : converterFactories) builder.addConverterFactory((Converter.Factory) factory);
        for (Object factory : callAdapterFactories) builder.addCallAdapterFactory((CallAdapter.Factory) factory);
        if (options != null && options.callbackExecutor != null) builder.callbackExecutor(options.callbackExecutor);
        retrofit = builder.build();
    }
}
