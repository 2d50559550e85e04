/*
 * Dispatches a confirm click by shape, which the chosen constructor fixes; each constructor fills
 * the shared fields and leaves the rest null. c switches on shape, passes the held state to
 * handler and closes the sheet. NOTE and PICKER close through hideThenDismiss, where onDismiss
 * waits for the hide. MEASURE hides the sheet directly and calls onDismiss straight away.
 */
package app.notification;

import android.content.Context;

/**
 * Confirm buttons of the app's bottom sheets (one merged class; each constructor is one sheet):
 * <ul>
 * <li>the vitals note sheet (kind 0, eight arguments): with text entered, hands the text to
 * onConfirm, hides the sheet in scope and runs onDismiss once it is hidden; without text it does
 * nothing (the button shows the inactive colour);</li>
 * <li>the number / grid picker sheet (ModalSheetContent2, kind first): hands the held value to
 * onValueChange, hides the sheet in scope and runs onDismiss once it is hidden;</li>
 * <li>the measurement value sheet (MeasureSheetLambda, seven arguments): hands the picked value and
 * the wheel's page to onPicked, hides the sheet and runs onAction.</li>
 * </ul>
 */
public final class ConfirmAction implements E9.a_2 {
    /**
     * These are the values of shape. shape alone, not kind, selects the branch in c.
     */
    private static final int NOTE = 0, PICKER = 1, MEASURE = 2;

    public final int shape;
    public final int kind;
    /**
     * Its type depends on shape: a one-argument function for NOTE and PICKER, a two-argument
     * function for MEASURE. A mismatch fails at the cast in c.
     */
    public final Object handler;
    public final Context context;
    public final compose.standin.State hasText;
    public final compose.standin.State valueState;
    public final compose.standin.State pageState;
    /**
     * Null for MEASURE, whose branch never launches, so only NOTE and PICKER reach
     * hideThenDismiss.
     */
    public final Object scope;
    public final Object sheetState;
    public final kotlin.jvm.functions.Function0<?> onDismiss;

    public ConfirmAction(kotlin.jvm.functions.Function1 onConfirm, Context context, compose.standin.State hasText, compose.standin.State textState,
            ui.listitems.ListItemState scope, ui.widgets.ViewBinder sheetState, kotlin.jvm.functions.Function0<?> onDismiss, int kind) {
        this.shape = NOTE;
        this.kind = kind;
        this.handler = onConfirm;
        this.context = context;
        this.hasText = hasText;
        this.valueState = textState;
        // NOTE has no page; pageState is read only in the MEASURE branch.
        this.pageState = null;
        this.scope = scope;
        this.sheetState = sheetState;
        this.onDismiss = onDismiss;
    }

    public ConfirmAction(int kind, Object onDismiss, Object onValueChange, Object scope, Object sheetState, Object stateHolder) {
        this.shape = PICKER;
        this.kind = kind;
        this.handler = onValueChange;
        this.context = null;
        this.hasText = null;
        this.valueState = (compose.standin.State) stateHolder;
        this.pageState = null;
        this.scope = scope;
        this.sheetState = sheetState;
        this.onDismiss = (kotlin.jvm.functions.Function0<?>) onDismiss;
    }

    public ConfirmAction(Object onPicked, Object scale, Object sheetState, Object onAction, Object selectedState, Object pageState, int kind) {
        this.shape = MEASURE;
        this.kind = kind;
        this.handler = onPicked;
        this.context = null;
        this.hasText = null;
        this.valueState = (compose.standin.State) selectedState;
        this.pageState = (compose.standin.State) pageState;
        this.scope = null;
        this.sheetState = sheetState;
        this.onDismiss = (kotlin.jvm.functions.Function0<?>) onAction;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object c() {
        switch (shape) {
            case NOTE:
                // Only an exact Boolean.TRUE passes. False, null or any other value leaves the
                // click with no effect and the sheet open.
                if (!Boolean.TRUE.equals(hasText.getValue())) return q9.B_2.a;
                ((kotlin.jvm.functions.Function1<Object, Object>) handler).invoke(valueState.getValue());
                hideThenDismiss();
                return q9.B_2.a;
            case PICKER:
                ((kotlin.jvm.functions.Function1<Object, Object>) handler).invoke(valueState.getValue());
                hideThenDismiss();
                return q9.B_2.a;
            // The default branch covers MEASURE, the only other shape a constructor sets. For
            // example, value 72.5 on page 3 gives handler(72.5, 3).
            default:
                ((kotlin.jvm.functions.Function2<Object, Object, Object>) handler).invoke(valueState.getValue(), pageState.getValue());
                ((p0.b2_2) sheetState).b();
                onDismiss.invoke();
                return q9.B_2.a;
        }
    }

    /** Hides the sheet in scope; onDismiss runs once the sheet is no longer visible. */
    private void hideThenDismiss() {
        // The sheet reference is captured once, so the callback checks the same sheet that was
        // hidden.
        p0.b2_2 sheet = (p0.b2_2) sheetState;
        R9.y_2.u((kotlinx.coroutines.CoroutineScope) scope, null, null, new HideSheetBlock(sheet, null), 3)
                .c((kotlin.jvm.functions.Function1<Object, Object>) cause -> {
                    if (!sheet.isVisible()) onDismiss.invoke();
                    return q9.B_2.a;
                });
    }
}
