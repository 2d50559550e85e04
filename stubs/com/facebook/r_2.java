// Stand-in for com.facebook.FacebookSdk under the R8 name com.facebook.r_2: k(app) = sdkInitialize,
// b() = getApplicationContext, c() = getApplicationId, a = logging behaviours, r = the auto-init flag the app sets.
package com.facebook;

import android.content.Context;
import java.util.HashSet;

public final class r_2 {
    public static final HashSet<Object> a = new HashSet<>();
    public static volatile boolean r;
    public static volatile Context context;
    public static volatile boolean initialized;

    private r_2() {}

    /**
     * Only stores the context, while the SDK's init does much more.
     */
    public static void k(Context app) {
        context = app.getApplicationContext() != null ? app.getApplicationContext() : app;
        initialized = true;
    }

    public static Context b() {
        if (context == null) throw new IllegalStateException("The SDK has not been initialized, make sure to call FacebookSdk.sdkInitialize() first.");
        return context;
    }

    /**
     * A fixed id, while the SDK reads the app id from the manifest metadata.
     */
    public static String c() { return "placeholder-facebook-app-id"; }

    /** p = the Facebook domain (getFacebookDomain). */
    public static volatile String p = "facebook.com";
    private static volatile java.util.concurrent.Executor executor;

    /** d() = getExecutor: the SDK's background executor. */
    public static java.util.concurrent.Executor d() {
        if (executor == null) {
            synchronized (r_2.class) {
                if (executor == null) executor = java.util.concurrent.Executors.newCachedThreadPool();
            }
        }
        return executor;
    }
}
