package app.notification;

import material.ViewBinder;

/**
 * Cancel button of the reminder time sheet (ModalSheetBody kind 2): hides the sheet in scope, then runs onDismiss once
 * the hide has ended.
 */
public final class DismissSheetAction implements E9.a_2 {
    public final int kind;
    public final concurrency.TaskScope scope;
    public final ViewBinder sheetState;
    public final functions.Action onDismiss;

    public DismissSheetAction(concurrency.TaskScope scope, ViewBinder sheetState, functions.Action onDismiss, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.sheetState = sheetState;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke() {
        tasks.PromiseAwaiter.launch(scope, null, null, new HideSheetBlock(sheetState, null), 3).onCompletion(new DismissCallback(onDismiss, kind));
        return core.UnitValue.INSTANCE;
    }
}
