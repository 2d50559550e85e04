/*
 * Coroutine lambda that takes a Boolean and returns it unchanged. invoke builds a fresh instance
 * that holds the value, and invokeSuspend returns that value after rethrowing any failed result.
 */
package app.heart.compose;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import E9.Function2;

public final class FlagCollectorCoroutine extends SuspendLambda implements Function2 {
    /**
     * Set by create before invokeSuspend runs, so each call works on its own instance.
     */
    public boolean flagValue;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Boolean value = (Boolean) obj;
        // Unboxing throws on a null argument before any instance is made.
        value.booleanValue();
        return ((FlagCollectorCoroutine) create(value, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        FlagCollectorCoroutine effect = new FlagCollectorCoroutine(2, continuation);
        effect.flagValue = (Boolean) obj;
        return effect;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        return this.flagValue;
    }

    public FlagCollectorCoroutine(int i, Continuation continuation) {
        super(i, continuation);
    }
}
