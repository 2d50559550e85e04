/*
 * Click action for the list item at a fixed index. It records the index on the scroll helper's
 * pendingIndex at once, then launches a PageSelectCoroutine for the same index in the item's
 * scope.
 */
package app.home;

import app.coroutines.CoroutineBuilders;
import app.functions.Action;
import app.lang.UnitValue;
import app.runtime.MeasureRecorder;
import app.scope.ListItemState;

public final class ViewAction implements Action {
    public final LazyListScrollHelper $viewModel;
    public final int $index;
    public final ListItemState $scope;

    public ViewAction(LazyListScrollHelper viewModel, int index, ListItemState scope) {
        this.$viewModel = viewModel;
        this.$index = index;
        this.$scope = scope;
    }

    @Override
    public final Object execute() {
        LazyListScrollHelper viewModel = this.$viewModel;
        MeasureRecorder pendingIndex = viewModel.pendingIndex;
        int pageIndex = this.$index;
        // Recording comes before the launch, so the pending index is already set when the
        // coroutine starts.
        pendingIndex.record(pageIndex);
        PageSelectCoroutine block$iv = new PageSelectCoroutine(viewModel, pageIndex, null);
        CoroutineBuilders.launch(this.$scope, null, null, block$iv, 3);
        return UnitValue.INSTANCE;
    }
}
