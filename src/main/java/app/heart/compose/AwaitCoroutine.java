/*
 * Suspends until the sheet finishes hiding, written as a coroutine state machine. invoke builds a
 * fresh instance through create, so label starts at 0, and runs its first step. invokeSuspend
 * calls hide and either hands back COROUTINE_SUSPENDED or finishes with Unit. A resumption enters
 * invokeSuspend again, this time with label 1.
 */
package app.heart.compose;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * The measure tip dialog's dismiss step (launched by MeasureTipDismiss): hides the sheet and waits for
 * the hide to finish; the launch's completion handler then calls onDismiss.
 */
public final class AwaitCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final p0.SheetState sheetState;
    private int label;

    @SuppressWarnings("unchecked")
    public AwaitCoroutine(p0.SheetState sheetState, Continuation continuation) {
        super(2, continuation);
        this.sheetState = sheetState;
    }

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) new AwaitCoroutine(this.sheetState, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((AwaitCoroutine) (Object) create(scope, (Continuation<?>) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (this.label == 0) {
            // label is set before hide so that a resumption skips straight to the end instead of
            // hiding again. On that resumption, throwOnFailure above rethrows any failure of hide.
            this.label = 1;
            Object hidden = ((p0.b2_2) this.sheetState).hide(this);
            if (hidden == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) return hidden;
        }
        return Unit.INSTANCE;
    }
}
