// Stand-in for kotlinx.coroutines.Job under the renamed name R9.i0_2: the coroutine that R9.y_2.u launches
// (kotlinx's StandaloneCoroutine, written on the public AbstractCoroutine). It is also every name of
// CoroutineScope, Continuation and Job (coroutines.Job, app.coroutines.CoroutineJob, jobs.CancellableJob, concurrent.Job), so the block's casts of its receiver and completion hold.
package R9;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.AbstractCoroutine;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;
import kotlinx.coroutines.DisposableHandle;

public class i0_2 extends AbstractCoroutine<Object> implements X9.AnyScope, u9.AnyContinuation, coroutines.Job, app.coroutines.CoroutineJob, jobs.CancellableJob, concurrent.Job {
    public i0_2(CoroutineContext context) { super(context, true, true); }

    @Override protected boolean handleJobException(Throwable exception) {
        CoroutineExceptionHandlerKt.handleCoroutineException(getContext(), exception);
        return true;
    }

    /** invokeOnCompletion (also spelt onCompletion). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public DisposableHandle c(kotlin.jvm.functions.Function1 handler) { return invokeOnCompletion(handler); }
    @SuppressWarnings("rawtypes")
    public DisposableHandle onCompletion(kotlin.jvm.functions.Function1 handler) { return c(handler); }

    /** cancel(cause). */
    public void a(java.util.concurrent.CancellationException cause) { cancel(cause); }
}
