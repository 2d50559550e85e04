/*
 * Wraps a coroutine context as a coroutine scope that can also be closed, for example in
 * try-with-resources. Closing cancels the context's Job if it has one and does nothing otherwise.
 */
package app.scope;

import kotlin.jvm.internal.Intrinsics;

import coroutines.CoroutineScope;
import kotlinx.coroutines.Job;


import kotlin.coroutines.CoroutineContext;

public final class ManagedScope implements AutoCloseable, CoroutineScope {
    public final CoroutineContext coroutineContext;

    public ManagedScope(CoroutineContext coroutineContext) {
        // A null context is rejected at construction with an exception.
        Intrinsics.checkNotNullParameter(coroutineContext, "coroutineContext");
        this.coroutineContext = coroutineContext;
    }

    @Override
    public final void close() {
        // Cancel the job held by this context, if it has one
        CoroutineContext.Key<?> key = Job.Key;
        Job job = (Job) this.coroutineContext.get(key);
        if (job != null) {
            // Cancels with a null cause. A second close repeats the call, which has no further
            // effect on a job that is already cancelled.
            job.cancel(null);
        }
    }

    @Override
    public final CoroutineContext getCoroutineContext() {
        return this.coroutineContext;
    }
}
