// Stand-in for Retrofit's platform callback executor (retrofit2.Platform's callbackExecutor) under the name
// app.net.calls.PlatformOptions: null means the real Retrofit's own default.
package app.net.calls;

import java.util.concurrent.Executor;

public final class PlatformOptions {
    public final Executor callbackExecutor;

    public PlatformOptions(Executor callbackExecutor) {
        this.callbackExecutor = callbackExecutor;
    }
}
