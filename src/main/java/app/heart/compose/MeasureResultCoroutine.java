/*
 * Effect coroutine that logs the analytics event "measure_result_show", with a null second
 * argument, each time it runs. invoke creates a fresh instance and runs its body directly, then
 * returns Unit in place of whatever the body produced.
 */
package app.heart.compose;

import analytics.AnalyticsTracker;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class MeasureResultCoroutine extends SuspendLambda implements Function2<Object, Object, Object>, functions.EffectBlock {

    @Override
    public final Object invoke(Object obj, Object obj2) {
        MeasureResultCoroutine measureResultCoroutine = (MeasureResultCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        measureResultCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The lambda captures no state, so every instance behaves the same; arity 2 matches the
        // scope and continuation arguments.
        return new MeasureResultCoroutine(2, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the resumed value is a failure, so the event is logged only after a
        // successful start.
        ResultKt.throwOnFailure(obj);
        AnalyticsTracker.logEvent("measure_result_show", null);
        return Unit.INSTANCE;
    }

    public MeasureResultCoroutine(int i, Continuation continuation) {
        super(i, continuation);
    }
}
