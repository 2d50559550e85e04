/*
 * Coroutine that scrolls a pager state to a fixed index. create copies both into a new instance,
 * invoke starts it with Unit, and SyncSuspendTaskB reuses the class unchanged.
 */
package app.home;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * The bottom menu's tab switch, launched after a tab tap (ToggleWithTimestamp, once the tab-switch
 * ad is closed or not shown): scrolls the home pager to the tapped tab.
 */
public class ToggleEffect extends suspend.SuspendBody implements E9.EffectBlock {
    private final d0.e_2 pagerState;
    private final int index;

    public ToggleEffect(d0.e_2 pagerState, int index, Continuation<Object> completion) {
        super(2, completion);
        this.pagerState = pagerState;
        this.index = index;
    }

    @Override @SuppressWarnings({"rawtypes", "unchecked"})
    public Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) new ToggleEffect(pagerState, index, (Continuation<Object>) completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((ToggleEffect) (Object) create(scope, (Continuation<?>) completion)).execute(Unit.INSTANCE);
    }

    @Override
    public Object execute(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        // When pagerState.o() already equals index, no scroll starts and Unit is returned.
        // Otherwise the scroll's own result, possibly the suspended marker, is returned, with
        // offset 0f.
        if (pagerState.o() != index) return pagerState.scrollToPage(index, 0f, this);
        return Unit.INSTANCE;
    }
}
