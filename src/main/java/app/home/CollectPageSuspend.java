/*
 * A two-argument suspend lambda, written out as its state machine, that runs once per collected
 * int value. m builds a fresh instance for the value through o and starts it with q. label records
 * whether q is starting fresh or resuming after d0.F_2.g suspended.
 */
package app.home;

import kotlin.ResultKt;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * Forwards each int value to d0.F_2.g together with flow. m throws ClassCastException for a value
 * that is not a Number.
 */
public final class CollectPageSuspend extends w9.i implements E9.e_2 {
    public final d0.e_2 flow;
    /**
     * 0 before the first step and 1 after the suspending call; any other value makes q throw.
     */
    public int label;
    public int index;

    public CollectPageSuspend(d0.e_2 flow, u9.e_2 bugRef) {
        super(2, bugRef);
        this.flow = flow;
    }

    @Override
    public final Object m(Object value, Object completion) {
        int intValue = ((Number) value).intValue();
        u9.e_2 continuation = u9.AnyContinuation.of((kotlin.coroutines.Continuation<?>) completion);
        return ((CollectPageSuspend) o(intValue, continuation)).q(q9.B_2.a);
    }

    @Override
    public final u9.e_2 o(Object value, u9.e_2 completion) {
        CollectPageSuspend dispatcher = new CollectPageSuspend(flow, completion);
        // Each value gets its own instance, so one call's index is never overwritten by the next.
        dispatcher.index = ((Number) value).intValue();
        return dispatcher;
    }

    @Override
    public final Object q(Object p) {
        Object result = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        if (label != 0) {
            if (label != 1) {
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
            // On the resumed path, a failure from the suspended call is rethrown; otherwise the
            // step ends.
            ResultKt.throwOnFailure(p);
        } else {
            ResultKt.throwOnFailure(p);
            int currentIndex = index;
            // Set before the suspending call so a resume does not repeat it.
            this.label = 1;
            if (d0.F_2.g(flow, currentIndex, this) == result) {
                return result;
            }
        }
        return q9.B_2.a;
    }
}
