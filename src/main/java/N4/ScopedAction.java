/*
 * Wraps a CoroutineScope, a sheet state and a dismiss callback as a no-argument action. On invoke,
 * it hands an app.notification.HideSheetBlock for sheetState to R9.y_2.u together with the scope.
 * It then passes a callback to c on the returned object, and that callback decides whether
 * onDismiss runs.
 */
package N4;

/**
 * Close action of a bottom sheet's header (a function reference): hides the sheet in the given
 * scope, then runs the action once the sheet is no longer visible.
 */
public final class ScopedAction extends F9.i implements E9.a_2 {
    public final int kind;
    public final X9.c_2 scope;
    public final p0.b2_2 sheetState;
    public final E9.a_2 onDismiss;

    public ScopedAction(X9.c_2 scope, p0.b2_2 sheetState, E9.a_2 onDismiss, int kind) {
        // The descriptor names a dismiss function that takes CoroutineScope, SheetState and
        // Function0, in the same order as the scope, sheetState and onDismiss fields.
        super(0, F9.k_2.class, "dismiss",
                "dismiss(Lkotlinx/coroutines/CoroutineScope;Landroidx/compose/material3/SheetState;Lkotlin/jvm/functions/Function0;)V", 0);
        this.kind = kind;
        this.scope = scope;
        this.sheetState = sheetState;
        this.onDismiss = onDismiss;
    }

    @Override
    public Object invoke() {
        R9.y_2.u(scope, null, null, new app.notification.HideSheetBlock(sheetState, null), 3)
                .c((kotlin.jvm.functions.Function1<Object, Object>) cause -> {
                    // The cause argument is ignored, and visibility alone decides: onDismiss runs
                    // only if the sheet reports not visible when this callback fires.
                    if (!sheetState.isVisible()) onDismiss.invoke();
                    return q9.B_2.a;
                });
        return q9.B_2.a;
    }
}
