/*
 * A click action. c launches HideSheetBlock in scope and registers a callback on what the launch
 * returns. That callback, not c, decides whether onDismiss runs, and c returns Unit once the
 * launch is set up.
 */
package app.notification;

/**
 * Cancel button of the vitals note sheet: hides the sheet in the given scope, then runs onDismiss
 * once the sheet is no longer visible.
 */
public final class ActionItem implements E9.a_2 {
    public final ui.listitems.ListItemState scope;
    public final ui.widgets.ViewBinder sheetState;
    public final kotlin.jvm.functions.Function0<?> onDismiss;
    public final int kind;

    public ActionItem(ui.listitems.ListItemState scope, ui.widgets.ViewBinder sheetState, kotlin.jvm.functions.Function0<?> onDismiss, int kind) {
        this.scope = scope;
        this.sheetState = sheetState;
        this.onDismiss = onDismiss;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        p0.b2_2 sheet = (p0.b2_2) sheetState;
        R9.y_2.u(scope, null, null, new HideSheetBlock(sheet, null), 3)
                .c((kotlin.jvm.functions.Function1<Object, Object>) cause -> {
                    // The completion cause is ignored. onDismiss runs only if the sheet reports it
                    // is no longer visible at that moment, so a hide that left it showing skips
                    // the dismiss.
                    if (!sheet.isVisible()) onDismiss.invoke();
                    return q9.B_2.a;
                });
        return q9.B_2.a;
    }
}
