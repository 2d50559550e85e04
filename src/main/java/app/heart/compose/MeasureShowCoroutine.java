/*
 * Logs the measure_show analytics event each time the block is invoked. invoke builds a fresh copy
 * bound to the given continuation through create and runs it immediately with the unit value.
 */
package app.heart.compose;

import analytics.AnalyticsTracker;
import kotlin.ResultKt;
import core.UnitValue;
import coroutine.SuspendBlock;
import coroutinecore.ContinuationRef;
import coroutinescope.ScopeRef;
import functions.EffectBlock;

public final class MeasureShowCoroutine extends SuspendBlock implements EffectBlock {
    @Override
    public final Object invoke(Object p1, Object p2) {
        MeasureShowCoroutine coroutine = (MeasureShowCoroutine) create((ScopeRef) p1, (ContinuationRef) p2);
        UnitValue unit = UnitValue.INSTANCE;
        coroutine.run(unit);
        return unit;
    }

    @Override
    public final ContinuationRef create(Object obj, ContinuationRef continuation) {
        return new MeasureShowCoroutine(2, continuation);
    }

    @Override
    public final Object run(Object p1) {
        // Rethrows a failed incoming result, so on failure the event is not logged.
        ResultKt.throwOnFailure(p1);
        AnalyticsTracker.log("measure_show", null);
        return UnitValue.INSTANCE;
    }

    /**
     * Arity 2 matches the two-argument invoke that launches the block.
     */
    public MeasureShowCoroutine(int arity, ContinuationRef continuation) {
        super(arity, continuation);
    }
}
