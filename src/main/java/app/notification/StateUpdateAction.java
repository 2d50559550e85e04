/*
 * A no-argument action with two modes. It reports the value held in source to onResult, then
 * launches a HideSheetBlock built from store in scope and calls c on the launch result with a
 * DismissCallback carrying onDone. Mode 0 reads an int through MeasureRecorder and passes
 * DismissCallback mode 3; any other mode reads the plain value and passes mode 9.
 */
package app.notification;



import runtime.MeasureRecorder;
import app.compose.MutableState2;
import app.coroutines.CoroutineBuilders;
import app.functions.Action;
import app.functions.ActionHandler;
import app.ui.list.ListItemState;
import app.ui.material.ViewBinder;
import app.util.UnitValue;

public final class StateUpdateAction implements Action {
    public final int mode;
    public final Action onDone;
    public final MutableState2 source;
    public final ListItemState scope;
    public final ViewBinder store;
    public final ActionHandler onResult;

    /**
     * The parameter order (mode, onDone, onResult, scope, store, source) differs from the field
     * order, so call sites must follow this list.
     */
    public StateUpdateAction(int mode, Action onDone, ActionHandler onResult, ListItemState scope, ViewBinder store, MutableState2 source) {
        this.mode = mode;
        this.onDone = onDone;
        this.source = source;
        this.scope = scope;
        this.store = store;
        this.onResult = onResult;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0: {
                MutableState2 outState0 = this.source;
                // In this mode source must be a MeasureRecorder, or the cast throws
                // ClassCastException.
                Integer value0 = ((MeasureRecorder) outState0).getIntValue();
                ActionHandler onReport0 = this.onResult;
                // The result is reported before the launch, so onResult has already run by the
                // time the launch call starts.
                onReport0.invoke(value0);
                ListItemState scope0 = this.scope;
                ViewBinder store0 = this.store;
                CoroutineBuilders.launch(scope0, null, null, new HideSheetBlock(store0, null), 3).c(new DismissCallback(this.onDone, 3));
                return UnitValue.INSTANCE;
            }
            default: {
                MutableState2 outState1 = this.source;
                // No cast is made here, so any MutableState2 works in this mode.
                Object value1 = outState1.getValue();
                ActionHandler onResult0 = this.onResult;
                onResult0.invoke(value1);
                ViewBinder store1 = this.store;
                CoroutineBuilders.launch(this.scope, null, null, new HideSheetBlock(store1, null), 3).c(new DismissCallback(this.onDone, 9));
                return UnitValue.INSTANCE;
            }
        }
    }
}
