// Stand-in for kotlinx.coroutines.scheduling.SchedulerCoroutineDispatcher under the renamed name
// scheduling.SchedulerBase: the base of the Default/IO dispatcher names. The real ones are internal and final,
// so each name is a dispatcher that forwards to the real one.
package scheduling;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

/**
 * limitedParallelism is not forwarded: CoroutineDispatcher's default runs on this wrapper, not the
 * real dispatcher's override.
 */
public abstract class SchedulerBase extends CoroutineDispatcher {
    private final CoroutineDispatcher real;

    protected SchedulerBase(CoroutineDispatcher real) { this.real = real; }

    @Override public void dispatch(CoroutineContext context, Runnable block) { real.dispatch(context, block); }
    @Override public void dispatchYield(CoroutineContext context, Runnable block) { real.dispatchYield(context, block); }
    @Override public boolean isDispatchNeeded(CoroutineContext context) { return real.isDispatchNeeded(context); }
    @Override public String toString() { return real.toString(); }
}
