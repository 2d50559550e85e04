/*
 * Coroutine that takes an index as its value, writes it to the helper's pendingIndex and then
 * scrolls to it. m unboxes the index, o builds a new instance carrying it, and q runs a two-state
 * machine on label.
 */
package app.home;

import kotlin.ResultKt;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * Per-index coroutine. o copies the index, then q sets the pending index before scrollToItem, so
 * that call is made even when scrolling suspends.
 */
public final class SelectLanguageSuspend extends w9.i implements E9.e_2 {
    public final LazyListScrollHelper viewModel;
    public int label;
    public int index;

    public SelectLanguageSuspend(LazyListScrollHelper viewModel, u9.e_2 bugRef) {
        super(2, bugRef);
        this.viewModel = viewModel;
    }

    @Override
    public final Object m(Object value, Object completion) {
        // The value must be a Number; anything else fails here with a ClassCastException.
        int intValue = ((Number) value).intValue();
        u9.e_2 continuation = u9.AnyContinuation.of((kotlin.coroutines.Continuation<?>) completion);
        return ((SelectLanguageSuspend) o(intValue, continuation)).q(q9.B_2.a);
    }

    @Override
    public final u9.e_2 o(Object value, u9.e_2 completion) {
        SelectLanguageSuspend dispatcher = new SelectLanguageSuspend(viewModel, completion);
        dispatcher.index = ((Number) value).intValue();
        return dispatcher;
    }

    @Override
    public final Object q(Object p) {
        Object result = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        // Label 1 means resumed after scrollToItem. Any other non-zero label throws.
        if (label != 0) {
            if (label != 1) {
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
            // A failed scroll arrives here as the result and is rethrown; a success falls through
            // to Unit.
            ResultKt.throwOnFailure(p);
        } else {
            ResultKt.throwOnFailure(p);
            int currentIndex = index;
            LazyListScrollHelper viewModel = this.viewModel;
            viewModel.pendingIndex.setIntValue(currentIndex);
            // label changes before scrollToItem is called, because a suspended call resumes this
            // same object later and must find label 1 already set.
            this.label = 1;
            if (viewModel.scrollToItem(currentIndex, this) == result) {
                return result;
            }
        }
        return q9.B_2.a;
    }
}
