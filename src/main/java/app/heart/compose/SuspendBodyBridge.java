/*
 * Adapts a Kotlin continuation to the SuspendBody type that the Java callee expects, passing the
 * caller's continuation to the superclass as its completion.
 */
package app.heart.compose;

import kotlin.coroutines.Continuation;

/**
 * Lets Kotlin call a decompiled Java "suspend" method whose continuation parameter is typed suspend.SuspendBody: the
 * callee resumes this body, which hands the result (or the failure) on to the Kotlin caller's continuation.
 */
public final class SuspendBodyBridge extends suspend.SuspendBody {
    @SuppressWarnings("unchecked")
    public SuspendBodyBridge(Continuation<?> caller) {
        super(1, (Continuation<Object>) caller);
    }

    @Override
    public Object execute(Object result) {
        // A failed result is rethrown here, so the failure reaches the caller instead of being
        // passed on as a value.
        kotlin.ResultKt.throwOnFailure(result);
        return result;
    }
}
