// Stand-in for androidx.lifecycle.LifecycleCoroutineScope(Impl) under the renamed name w_2:
// a supervisor scope on Dispatchers.Main.immediate that is cancelled when its lifecycle is destroyed.
package androidx.lifecycle;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.SupervisorKt;

public class w_2 implements CoroutineScope, LifecycleEventObserver {
    public final Lifecycle lifecycle;
    private final CoroutineContext context;

    public w_2(Lifecycle lifecycle) {
        this.lifecycle = lifecycle;
        this.context = SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain().getImmediate());
        // The observer is added on the calling thread; AndroidX's scope adds it from a coroutine
        // on Dispatchers.Main.immediate.
        if (lifecycle.getCurrentState() == Lifecycle.State.DESTROYED) JobKt.cancel(context, null);
        else lifecycle.addObserver(this);
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (lifecycle.getCurrentState() == Lifecycle.State.DESTROYED) {
            lifecycle.removeObserver(this);
            JobKt.cancel(context, null);
        }
    }
}
