/*
 * Defers dismissal to a continuation. Each invoke builds a new NotifyDismissSheetCoroutine... more
 * precisely a new NotifyDismissCoroutine from sheetState, onDismiss and visibleState, and passes
 * it with scope to R9.y_2.u; invoke itself never calls onDismiss. NotifyPermissionContent kind 0
 * caches an instance of this class as the action for its d1_2.d call.
 */
package app.notification;

import p0.SheetState;

public final class NotifyDismissSheetAction extends F9.i implements E9.Function0 {
    public final s0.U_2 visibleState;
    public final X9.c_2 scope;
    public final E9.Function0 onDismiss;
    public final SheetState sheetState;
    public NotifyDismissSheetAction(X9.c_2 scope, SheetState sheetState, E9.Function0 onDismiss, s0.U_2 visibleState) {
        super(0, F9.k_2.class,
                "dismiss",
                "NotifyPermissionDialog$dismiss(Lkotlinx/coroutines/CoroutineScope;Landroidx/compose/material3/SheetState;Lkotlin/jvm/functions/Function0;Landroidx/compose/runtime/State;)V",
                0);
        this.scope = scope;
        this.sheetState = sheetState;
        this.onDismiss = onDismiss;
        this.visibleState = visibleState;
    }

    @Override
    public final Object invoke() {
        R9.y_2.u(scope, null, null, new NotifyDismissCoroutine(sheetState, onDismiss, visibleState, null), 3);
        return q9.B_2.a;
    }

}
