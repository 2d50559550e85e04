/*
 * Composable body that lists every reminder type as an option row, marking the one held in
 * currentType; each row gets a fresh click callback that records the type, reports it and closes
 * the sheet and dialog.
 */
package reminders;

import app.calendar.sync.ReminderType;
import app.ui.util.IconUtils;
import functions.Callback0;
import functions.Callback1;
import modifiers.FillModifier;
import runtime.ComposeScope;
import runtime.MutableState2;

/**
 * Content of the reminder dialog's bottom sheet (IconUtils.ReminderDialog): one TimeOptionItem per reminder type,
 * the current type (remembered from the reminder) selected. Choosing a type selects it, hands it to onChoose,
 * hides the sheet and dismisses the dialog. kind is the merged lambda's case (1).
 */
public final class NotifyContentLambda implements functions.Function3 {
    private final int kind;
    private final Callback0 onDismissRequest;
    private final Callback1 onChoose;
    private final coroutines.ScopeHandle scope;
    private final material.ViewBinder sheetState;
    private final MutableState2 currentType;

    public NotifyContentLambda(int kind, Callback0 onDismissRequest, Callback1 onChoose, coroutines.ScopeHandle scope,
            material.ViewBinder sheetState, MutableState2 currentType) {
        this.kind = kind;
        this.onDismissRequest = onDismissRequest;
        this.onChoose = onChoose;
        this.scope = scope;
        this.sheetState = sheetState;
        this.currentType = currentType;
    }

    @Override
    public Object invoke(Object columnScope, Object composer, Object changed) {
        ComposeScope c = (ComposeScope) composer;
        // Skips only when changed has the 16 bit without the 1 bit and the composer reports
        // skipping; 16 can skip, 17 always draws.
        if ((((Number) changed).intValue() & 17) == 16 && c.getSkipping()) {
            c.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        for (ReminderType type : ReminderType.values()) {
            Callback0 onClick = new Callback0() {
                @Override
                public Object invoke() {
                    // Stored first, so the remembered type changes whatever onChoose does.
                    currentType.setValue(type);
                    onChoose.invoke(type);
                    // hide is called only when the sheet state is a p0.b2_2; otherwise the sheet
                    // state is left alone.
                    if (sheetState instanceof p0.b2_2 sheet) sheet.hide();
                    onDismissRequest.invoke();
                    return kotlin.Unit.INSTANCE;
                }
            };
            // Selected by identity with currentType's value, so null marks no row; rows follow
            // ReminderType declaration order.
            IconUtils.TimeOptionItem(onClick, type, currentType.getValue() == type, FillModifier.instance, c, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
