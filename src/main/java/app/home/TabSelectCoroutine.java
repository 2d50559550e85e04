/*
 * Coroutine that reads the activity intent's changeTab extra and scrolls the pager there. create
 * copies the activity and pager state into a new instance, and invoke runs execute on it with
 * Unit.
 */
package app.home;

import com.solvatra.recorder.ui.view.home.HomeActivity;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Home's launched effect keyed on the tab state: moves the pager to the tab that the intent's
 * "changeTab" extra asks for (clamped to 0..3); without the extra the pager stays where it is.
 */
public final class TabSelectCoroutine extends suspend.SuspendBody implements E9.EffectBlock {
    private final HomeActivity activity;
    private final d0.e_2 tabState;

    public TabSelectCoroutine(HomeActivity activity, d0.e_2 tabState, Continuation<Object> completion) {
        super(2, completion);
        this.activity = activity;
        this.tabState = tabState;
    }

    @Override @SuppressWarnings({"rawtypes", "unchecked"})
    public Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) new TabSelectCoroutine(activity, tabState, (Continuation<Object>) completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((TabSelectCoroutine) (Object) create(scope, (Continuation<?>) completion)).execute(Unit.INSTANCE);
    }

    @Override
    public Object execute(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        // Without the extra, the default -1 fails the tab >= 0 test, so nothing moves.
        int tab = activity.getIntent().getIntExtra("changeTab", -1);
        // Example: changeTab 7 is clamped to 3 and scrolls to page 3 unless tabState.o() already
        // returns 3; the offset is always 0f.
        if (tab >= 0 && tabState.o() != Math.min(tab, 3)) return tabState.scrollToPage(Math.min(tab, 3), 0f, this);
        return Unit.INSTANCE;
    }
}
