/*
 * Coroutine body that scrolls a LazyListScrollHelper to one stored index. m makes a fresh copy
 * through o and runs q with Unit, and q calls scrollToItem once.
 */
package app.home;

import kotlin.ResultKt;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * Launched by ViewAction after it records the tapped index: scrolls the list only as far as needed to
 * show that item (LazyListScrollHelper.scrollToItem).
 */
public final class PageSelectCoroutine extends w9.i implements E9.e_2 {
    public final LazyListScrollHelper viewModel;
    public final int index;
    private int label;

    public PageSelectCoroutine(LazyListScrollHelper viewModel, int index, u9.e_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.index = index;
    }

    @Override
    public final Object m(Object scope, Object completion) {
        return ((PageSelectCoroutine) o(scope, (u9.e_2) completion)).q(q9.B_2.a);
    }

    @Override
    public final u9.e_2 o(Object value, u9.e_2 completion) {
        return new PageSelectCoroutine(this.viewModel, this.index, completion);
    }

    @Override
    public final Object q(Object result) {
        ResultKt.throwOnFailure(result);
        if (this.label == 0) {
            // label becomes 1 before the call, so when the coroutine resumes after a suspension, q
            // skips the scroll and returns Unit.
            this.label = 1;
            Object scrolled = this.viewModel.scrollToItem(this.index, this);
            // Returning the suspended marker hands control back; the finished value comes on
            // resume.
            if (scrolled == IntrinsicsKt.getCOROUTINE_SUSPENDED()) return scrolled;
        }
        return q9.B_2.a;
    }
}
