/*
 * Suspend step that returns the negation of a Boolean; PermissionPromptState uses it as the
 * predicate that waits for the prompt flag to turn false.
 */
package app.notification;

import kotlin.ResultKt;

// Predicate step that completes once the observed flag turns false.
public final class NegatedFlagContinuation extends suspend.SuspendBody implements functions.EffectBlock {

    public boolean flag;

    public NegatedFlagContinuation(int i, coroutines.Resumable continuation) {
        super(i, continuation);
    }

    @Override
    public Object call(Object obj, Object obj2) {
        Boolean b = (Boolean) obj;
        // Unboxing makes a null flag throw NullPointerException before any step is created.
        b.booleanValue();
        return ((NegatedFlagContinuation) create(b, (coroutines.Resumable) obj2)).execute(core.UnitValue.INSTANCE);
    }

    @Override
    public coroutines.Resumable create(Object obj, coroutines.Resumable continuation) {
        // Every call builds a fresh instance that carries its own flag.
        NegatedFlagContinuation next = new NegatedFlagContinuation(2, continuation);
        next.flag = (Boolean) obj;
        return next;
    }

    @Override
    public Object execute(Object obj) {
        ResultKt.throwOnFailure(obj);
        return Boolean.valueOf(!this.flag);
    }
}
