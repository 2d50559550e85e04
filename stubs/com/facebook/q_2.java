// Stand-in for FacebookSdk's cache-dir callable under the renamed name com.facebook.q_2: b answers the app's cache
// directory (what FacebookSdk keeps in a LockOnGetVariable at init).
package com.facebook;

import java.util.concurrent.Callable;

public final class q_2 {
    public static final Callable<java.io.File> b = () -> r_2.b().getCacheDir();

    private q_2() {}
}
