/*
 * Confirms a height or weight sheet: kind 0 handles height with HeightSheetHideCoroutine, and any
 * other kind handles weight with WeightSheetHideCoroutine. c passes the hide coroutine with scope
 * to R9.y_2.u and attaches a FlowIterator holding onDismiss to the returned object. It then passes
 * the current value and unit to onConfirm.
 */
package app.notification;

import units.HeightUnit;
import units.WeightUnit;

import p0.b2_2;

public final class ReportSyncLambda implements E9.a_2 {
    public final int kind;
    public final E9.e_2 onConfirm;
    public final X9.c_2 scope;
    public final b2_2 sheetState;
    public final E9.a_2 onDismiss;
    public final s0.U_2 valueState;
    public final s0.U_2 unitState;

    public ReportSyncLambda(E9.e_2 onConfirm, X9.c_2 scope, b2_2 sheetState, E9.a_2 onDismiss, s0.U_2 valueState, s0.U_2 unitState, int kind) {
        this.kind = kind;
        this.onConfirm = onConfirm;
        this.scope = scope;
        this.sheetState = sheetState;
        this.onDismiss = onDismiss;
        this.valueState = valueState;
        this.unitState = unitState;
    }

    @Override
    public final Object c() {
        switch (kind) {
            case 0:
                {
                    HeightSheetHideCoroutine hideCoroutine = new HeightSheetHideCoroutine(sheetState, null);
                    R9.y_2.u(scope, null, null, hideCoroutine, 3).c(new FlowIterator(onDismiss, 2));
                    // The value is read after the R9.y_2.u call returns and is boxed as a Double;
                    // the unit is cast to HeightUnit, so a weight unit here throws
                    // ClassCastException.
                    Double value = ((Number) valueState.getValue()).doubleValue();
                    HeightUnit unit = (HeightUnit) unitState.getValue();
                    onConfirm.m(value, unit);
                    return q9.B_2.a;
                }
            default:
                {
                    WeightSheetHideCoroutine hideCoroutine = new WeightSheetHideCoroutine(sheetState, null);
                    // The FlowIterator kind is 4 here, against 2 in the height branch.
                    R9.y_2.u(scope, null, null, hideCoroutine, 3).c(new FlowIterator(onDismiss, 4));
                    Double value = ((Number) valueState.getValue()).doubleValue();
                    WeightUnit unit = (WeightUnit) unitState.getValue();
                    onConfirm.m(value, unit);
                    return q9.B_2.a;
                }
        }
    }
}
