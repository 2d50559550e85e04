// Stand-in for Retrofit's built-in factories (retrofit2.BuiltInFactories) under the name
// app.net.calls.PlatformFactories. Both lists are empty: the real retrofit2.Retrofit.Builder that
// ads.client.RetrofitImpl uses adds the platform defaults itself.
package app.net.calls;

import java.util.List;

public final class PlatformFactories {
    public List<Object> defaultCallAdapters(PlatformOptions options) {
        return new java.util.ArrayList<>();
    }

    public List<Object> defaultConverters() {
        return new java.util.ArrayList<>();
    }
}
