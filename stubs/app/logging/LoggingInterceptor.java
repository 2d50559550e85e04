// Stand-in for the app's OkHttp logging interceptor under the name app.logging.LoggingInterceptor (an R8 lambda class;
// the int is its tag): logs each request line and status at debug level and passes the call on unchanged.
package app.logging;

import android.util.Log;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

public final class LoggingInterceptor implements Interceptor {
    public final int kind;

    public LoggingInterceptor(int kind) {
        this.kind = kind;
    }

    @Override
    public Response intercept(Interceptor.Chain chain) throws IOException {
        Request request = chain.request();
        Response response = chain.proceed(request);
        Log.d("OkHttp", request.method() + " " + request.url() + " -> " + response.code());
        return response;
    }
}
