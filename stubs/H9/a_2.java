// Stand-in for an R8-merged static holder under the renamed name H9.a_2. Roles: q = dagger.hilt.EntryPoints.get;
// v = androidx.concurrent.futures.CallbackToFutureAdapter.getFuture(resolver).
package H9;

import camera.standin.SettableFuture;

public final class a_2 {
    private a_2() {}

    /** dagger.hilt.EntryPoints.get: see H9.EntryPoints. */
    public static <T> T q(Object owner, Class<T> entryPoint) {
        return EntryPoints.get(owner, entryPoint);
    }

    public static v7.d_2 v(SettableFuture.Resolver resolver) {
        SettableFuture<Object> future = new SettableFuture<>();
        try {
            resolver.attachCompleter(future);
        } catch (Exception e) {
            future.setException(e);
        }
        return future;
    }
}
