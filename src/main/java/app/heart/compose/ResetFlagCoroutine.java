/*
 * Effect coroutine that clears a flag state: when both the enabled state and the flag hold true,
 * it sets the flag to false, and otherwise it changes nothing. create copies the two captured
 * states into a new instance, and invoke runs the body at once and returns Unit.
 */
package app.heart.compose;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import E9.Function2;

import kotlinx.coroutines.CoroutineScope;

import runtime.MutableState;
import runtime.MutableState2;

public final class ResetFlagCoroutine extends SuspendLambda implements Function2 {
    public final MutableState enabledState;
    public final MutableState2 flagState;

    public ResetFlagCoroutine(MutableState mutableState, MutableState2 mutableState2, Continuation continuation) {
        super(2, continuation);
        this.enabledState = mutableState;
        this.flagState = mutableState2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ResetFlagCoroutine resetFlagCoroutine = (ResetFlagCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        resetFlagCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ResetFlagCoroutine(this.enabledState, this.flagState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        // For example, enabled true and flag true sets the flag to false, while enabled false
        // leaves a true flag as it is.
        if (((Boolean) this.enabledState.getValue()).booleanValue() && ((Boolean) this.flagState.getValue()).booleanValue()) {
            this.flagState.setValue(Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }
}
