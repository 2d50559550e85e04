/*
 * Runs the reverse collection of CollectPagesSuspend. Values read from flow through StateReader(9,
 * flow), wrapped by s0.d_2.W, are collected by U9.T_2.g and passed to a SelectLanguageSuspend
 * bound to viewModel. m and o build a new instance per launch that shares viewModel and flow, and
 * q either starts the collection or, on resume, only rethrows a failure.
 */
package app.home;

import app.snapshot.StateReader;
import kotlin.ResultKt;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * Reads values from flow through StateReader(9, ...) and hands each to a fresh
 * SelectLanguageSuspend built from this null-completion template. It completes only when
 * collection ends.
 */
public final class CollectSelectionSuspend extends w9.i implements E9.e_2 {
    public final LazyListScrollHelper viewModel;
    public final d0.e_2 flow;
    public int label;

    public CollectSelectionSuspend(LazyListScrollHelper viewModel, d0.e_2 flow, u9.e_2 bugRef) {
        super(2, bugRef);
        this.viewModel = viewModel;
        this.flow = flow;
    }

    @Override
    public final Object m(Object value, Object completion) {
        // The launch value is cast to R9.w_2 and then dropped, since o ignores it.
        return ((CollectSelectionSuspend) o((R9.w_2) value, u9.AnyContinuation.of((kotlin.coroutines.Continuation<?>) completion))).q(q9.B_2.a);
    }

    @Override
    public final u9.e_2 o(Object value, u9.e_2 completion) {
        return new CollectSelectionSuspend(viewModel, flow, completion);
    }

    @Override
    public final Object q(Object p) {
        Object result = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        if (label != 0) {
            if (label != 1) {
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
            // When resumed after the collection suspended, a failure is rethrown; otherwise the
            // coroutine completes.
            ResultKt.throwOnFailure(p);
        } else {
            ResultKt.throwOnFailure(p);
            U9.I_2 collectedFlow = s0.d_2.W(new StateReader(9, flow));
            SelectLanguageSuspend callback = new SelectLanguageSuspend(viewModel, null);
            // label is set before the suspending collect, so a resume enters the label-1 branch
            // instead of collecting again.
            this.label = 1;
            if (U9.T_2.g(collectedFlow, callback, this) == result) {
                return result;
            }
        }
        return q9.B_2.a;
    }
}
