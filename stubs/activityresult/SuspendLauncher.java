// Stand-in for the app's suspending activity-result launcher as remembered in composition (Y6.a_2.E): registered on
// the activity's ActivityResultRegistry under a key of its own; launch(input) starts the contract and suspends until
// the registry hands back the parsed result. One request at a time: a new launch replaces a pending one's wait.
package activityresult;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.CompletableDeferredKt;

public final class SuspendLauncher implements app.launcher.SuspendActivityLauncher<Object> {
    private static final java.util.concurrent.atomic.AtomicInteger counter = new java.util.concurrent.atomic.AtomicInteger();

    private final result.ResultLauncher launcher;
    private volatile CompletableDeferred<Object> pending;

    public SuspendLauncher(result.ActivityResultRegistry registry, contracts.ResultContract contract) {
        launcher = registry.register("compose_rq#" + counter.getAndIncrement(), contract, this::deliver);
    }

    private void deliver(Object result) {
        CompletableDeferred<Object> d = pending;
        pending = null;
        if (d != null) d.complete(result);
    }

    @Override
    public Object launch(Object input, Continuation<? super Object> continuation) {
        CompletableDeferred<Object> d = CompletableDeferredKt.CompletableDeferred(null);
        pending = d;
        launcher.launch(input);
        return d.await(continuation);
    }

    public void unregister() { launcher.unregister(); }

    /** The registry owner in the context chain (the activity). */
    public static result.ActivityResultRegistry registryOf(android.content.Context context) {
        while (context != null) {
            if (context instanceof result.ResultRegistryOwner owner) return owner.getRegistry();
            if (!(context instanceof android.content.ContextWrapper wrapper)) break;
            context = wrapper.getBaseContext();
        }
        throw new IllegalStateException("No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner");
    }
}
