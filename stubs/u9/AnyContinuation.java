// Helper of the kotlin.coroutines.Continuation stand-ins: a type that is every name of Continuation at once.
// The coroutine base classes (SuspendLambda, ContinuationImpl names) implement it, and of() wraps a real
// continuation from kotlinx.coroutines so that it passes as any name.
package u9;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public interface AnyContinuation extends e_2, continuations.Continuation, app.coroutines.Continuation, coroutines.Continuation, coroutinecore.ContinuationRef, coroutine.Continuation<Object>, continuation.Continuation, app.coroutine.Continuation, continuations.ContinuationHandle, coroutines.Resumable, continuations.CompletionCallback {
    static AnyContinuation of(Continuation<?> c) {
        return c == null || c instanceof AnyContinuation ? (AnyContinuation) c : new Adapter(c);
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    record Adapter(Continuation real) implements AnyContinuation {
        public CoroutineContext getContext() { return real.getContext(); }
        public void resumeWith(Object result) { real.resumeWith(result); }
    }
}
