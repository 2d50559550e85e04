/*
 * Composes the sheet body on each pass from valueState, then wires a confirm click that hides the
 * sheet within scope and reports afterwards. valueState is read twice, once for the text and again
 * when the hide ends. The handler therefore gets the value current at that moment, not the one on
 * screen when the button was pressed.
 */
package app.notification;

import android.content.Context;
import com.solvatra.recorder.R;
import compose.kit.Kit;

/**
 * Body of a report's bottom sheet (its ColumnScope content): the value held in valueState and a
 * confirm button. Confirming hides the sheet in scope; once it is no longer visible the value is
 * handed to resultHandler and the sheet's onDismiss runs.
 */
public final class SheetContentLambda implements E9.f_2 {
    public final Context context;
    public final s0.U_2 valueState;
    public final X9.c_2 scope;
    public final p0.b2_2 sheetState;
    public final E9.a_2 onDismiss;
    public final E9.c_2 resultHandler;
    public final int kind;

    public SheetContentLambda(Context context, s0.U_2 valueState, X9.c_2 scope, p0.b2_2 sheetState, E9.a_2 onDismiss, E9.c_2 resultHandler, int kind) {
        this.context = context;
        this.valueState = valueState;
        this.scope = scope;
        this.sheetState = sheetState;
        this.onDismiss = onDismiss;
        this.resultHandler = resultHandler;
        this.kind = kind;
    }

    @Override
    public final Object e(Object columnScope, Object composer, Object changed) {
        s0.o_2 c = (s0.o_2) composer;
        // When the mask test holds and c.y() returns true, c.M() is called, and this pass emits
        // neither the text nor the button.
        if ((((Number) changed).intValue() & 17) == 16 && c.y()) {
            c.M();
            return q9.B_2.a;
        }
        Object value = valueState.getValue();
        // A null value shows as an empty string, not as the word null.
        Kit.text(value == null ? "" : value.toString(), null, 0L, 0L, null, null, 0L, 0, null, c);
        E9.a_2 onConfirm = new E9.a_2() {
            @Override
            public Object c() {
                // R9.y_2.u is given scope and a HideSheetBlock over sheetState. The lambda passed
                // to c on its result receives a cause and checks visibility again, so reporting
                // waits until the hide has ended.
                R9.y_2.u(scope, null, null, new HideSheetBlock(sheetState, null), 3)
                        .c((kotlin.jvm.functions.Function1<Object, Object>) cause -> {
                            // If the sheet still reports visible, for instance because the hide
                            // did not finish, neither the handler nor onDismiss runs and the sheet
                            // stays as it is.
                            if (!sheetState.isVisible()) {
                                resultHandler.g(valueState.getValue());
                                // onDismiss runs only after the value has been handed over, so the
                                // handler sees the value before the sheet's owner is told to
                                // close.
                                onDismiss.c();
                            }
                            return q9.B_2.a;
                        });
                return q9.B_2.a;
            }
        };
        // The label is read from context on each composition and is captured by the button's
        // content lambda below.
        String label = context.getString(R.string.confirm);
        Kit.button("Button", onConfirm, null, true, null, null, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (s, c2, ch) -> {
            Kit.text(label, null, 0L, 0L, null, null, 0L, 0, null, c2);
            return q9.B_2.a;
        }, c);
        return q9.B_2.a;
    }
}
