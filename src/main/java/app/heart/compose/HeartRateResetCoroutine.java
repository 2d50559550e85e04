/*
 * Coroutine body that clears a writable boolean state when a readable boolean flag is true. invoke
 * builds a fresh instance bound to the given continuation through create and runs it at once with
 * the unit value. run performs the check and returns unit without suspending.
 */
package app.heart.compose;

import com.solvatra.recorder.ui.view.heart.HeartRateMeasureActivity;

import kotlin.ResultKt;
import core.UnitValue;
import coroutine.SuspendBlock;
import coroutinecore.ContinuationRef;
import coroutinescope.ScopeRef;
import functions.EffectBlock;
import runtime.ReadableState;
import runtime.WritableState;

public final class HeartRateResetCoroutine extends SuspendBlock implements EffectBlock {
    public final ReadableState flag;
    public final WritableState state;

    public HeartRateResetCoroutine(ReadableState flag, WritableState state, ContinuationRef continuation) {
        // Arity 2 matches the two-argument invoke that launches the block.
        super(2, continuation);
        this.flag = flag;
        this.state = state;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // create passes the same flag and state into the new instance, so each launch runs
        // separately while sharing both states.
        HeartRateResetCoroutine coroutine = (HeartRateResetCoroutine) create((ScopeRef) p1, (ContinuationRef) p2);
        UnitValue unit = UnitValue.INSTANCE;
        coroutine.run(unit);
        return unit;
    }

    @Override
    public final ContinuationRef create(Object obj, ContinuationRef continuation) {
        return new HeartRateResetCoroutine(flag, state, continuation);
    }

    @Override
    public final Object run(Object p1) {
        // Rethrows when p1 carries a failed result, so the check never runs on a failure.
        ResultKt.throwOnFailure(p1);
        ReadableState flag = this.flag;
        int value = HeartRateMeasureActivity.DEFAULT_VALUE;
        // Clear the state once the flag is set
        if ((Boolean) flag.getValue()) {
            WritableState state = this.state;
            // Writing only when the state is true avoids a write when it is already false; both
            // casts unbox, so a null value throws NullPointerException.
            if ((Boolean) state.getValue()) {
                state.setValue(Boolean.FALSE);
            }
        }
        return UnitValue.INSTANCE;
    }
}
