/*
 * Coroutine body for the first progress value: it passes the captured target and value to the
 * suspend block and returns the block's result.
 */
package tasks;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Coroutine block started by the first progress value (LazyReportContent kind 2): runs the
 * suspend block with the target and that value.
 */
public final class FirstValueTask implements Function2<Object, Continuation<? super Object>, Object> {
    public final functions.Function3 block;
    public final gestures.GestureTarget target;
    public final float value;
    /**
     * The same holder that LastValueTask clears; it is carried here unchanged.
     */
    public final intrinsics.BooleanHolder started;

    public FirstValueTask(functions.Function3 block, gestures.GestureTarget target, float value, intrinsics.BooleanHolder started,
            Continuation<?> completion) {
        this.block = block;
        this.target = target;
        this.value = value;
        this.started = started;
    }

    @Override
    public Object invoke(Object scope, Continuation<? super Object> continuation) {
        // The launch scope is ignored. The block's result, including a suspension marker, is
        // returned as it is, so this body suspends whenever the block does.
        return block.invoke(target, value, continuation);
    }
}
