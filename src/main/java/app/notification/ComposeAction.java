/*
 * A click action that only starts the hide. invoke launches HideSheetStep in scope, hands
 * completion to a DismissCallback built with onDismiss and kind 10, then returns at once.
 */
package app.notification;

/**
 * The close action of a bottom sheet (kind 3, the weight sheet's close button): hides the sheet in
 * the given scope and calls the dismiss callback once the hide has finished.
 */
public final class ComposeAction implements E9.a_2 {
    public final X9.c_2 scope;
    public final p0.b2_2 sheetState;
    public final E9.a_2 onDismiss;
    public final int kind;

    public ComposeAction(X9.c_2 scope, p0.b2_2 sheetState, E9.a_2 onDismiss, int kind) {
        this.scope = scope;
        this.sheetState = sheetState;
        this.onDismiss = onDismiss;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // The casts require the scope and sheet objects to also be of the launcher's scope and
        // sheet types; any other implementation fails here with ClassCastException.
        tasks.PromiseAwaiter.launch((scopes.ListItemState) this.scope, null, null, new actions.HideSheetStep((material.ViewBinder) this.sheetState, null), 3)
                .onCompletion(new DismissCallback((functions.Action) this.onDismiss, 10));
        return core.UnitValue.instance;
    }
}
