/*
 * Wraps a dismiss action as a zero-argument function reference: invoke calls R9.y_2.u with the
 * stored scope and an AwaitCoroutine over the sheet state, then passes a DismissCallback wrapping
 * onDismiss with code 5 to c on the returned value, and returns Unit.INSTANCE.
 */
package app.heart.compose;

import E9.Function0;
import F9.FunctionReferenceImpl;
import app.notification.DismissCallback;
import p0.SheetState;
import q9.Unit;

public final class MeasureTipDismiss extends FunctionReferenceImpl implements Function0 {
    public final int kind;
    public final X9.c_2 scope;
    public final SheetState sheetState;
    public final Function0 onDismiss;


    public MeasureTipDismiss(X9.c_2 scope, SheetState sheetState, Function0 onDismiss, int kind) {
        super(0, F9.k_2.class, "dismiss", "MeasureTipDialog$dismiss(Lkotlinx/coroutines/CoroutineScope;Landroidx/compose/material3/SheetState;Lkotlin/jvm/functions/Function0;)V", 0);
        this.kind = kind;
        this.scope = scope;
        this.sheetState = sheetState;
        this.onDismiss = onDismiss;
    }


    @Override
    public final Object invoke() {
        // Every kind dismisses the same way
        X9.c_2 coroutineScope = this.scope;
        R9.y_2.u(coroutineScope, null, null, new AwaitCoroutine(this.sheetState, null), 3).c(new DismissCallback(this.onDismiss, 5));
        return Unit.INSTANCE;
    }
}
