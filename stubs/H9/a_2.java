// Stand-in for an R8-merged static holder under the renamed name H9.a_2. Roles: q = dagger.hilt.EntryPoints.get;
// v = androidx.concurrent.futures.CallbackToFutureAdapter.getFuture(resolver).
package H9;

import camera.standin.SettableFuture;

public final class a_2 {
    private a_2() {}

    /** dagger.hilt.EntryPoints.get: see H9.EntryPoints. */
    /** Vico's rememberLineCartesianLayer(lineProvider). */
    public static Z8.b_2 y(Z8.o_2 lineProvider, Object composer) { return new Z8.b_2.Lines(lineProvider); }

    public static <T> T q(Object owner, Class<T> entryPoint) {
        return EntryPoints.get(owner, entryPoint);
    }

    /**
     * rememberRewardReporter(composer) (app code merged here): the report screen's RewardReporter, made once per
     * composition position from LocalContext and the hosting activity (its reward source), and the effect that
     * refreshes its rewarded ad once the activity is resumed (app.camera.lifecycle.RewardRefresh).
     */
    @SuppressWarnings("unchecked")
    public static <T> T z(Object composer) {
        s0.o_2 c = (s0.o_2) composer;
        Object context = c.l(compose.standin.Locals.LocalContext);
        Object activity = c.l(H4.a_2.a);
        c.R(1408413387);
        Object remembered = c.H();
        if (remembered == s0.l_2.a) {
            try {
                java.lang.reflect.Constructor<?> ctor = Class.forName("app.camera.lifecycle.RewardReporter").getConstructors()[0];
                Object source = ctor.getParameterTypes()[1].isInstance(activity) ? activity : null;
                remembered = ctor.newInstance(context, source);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
            c.b0(remembered);
        }
        c.q(false);
        s0.d_2.g(app.camera.lifecycle.RewardRefresh.rewardRefresh(activity, (app.camera.lifecycle.RewardReporter) remembered), remembered, c);
        return (T) remembered;
    }

    public static v7.d_2 v(SettableFuture.Resolver resolver) {
        // Nothing here fails this future if the resolver drops its completer, while the library's
        // future fails once the completer is garbage-collected.
        SettableFuture<Object> future = new SettableFuture<>();
        try {
            resolver.attachCompleter(future);
        } catch (Exception e) {
            future.setException(e);
        }
        return future;
    }
}
