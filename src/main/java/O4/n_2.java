/*
 * Draws a goal editor: a "Set goal" text, a text field bound to a remembered StateCell, and a
 * "Save" button. The cell is created once from goal() and kept across calls through the composer's
 * remembered value. The field's callback writes filtered text into the cell. The button reads that
 * text back, passes the number to onConfirm, and then calls sheetState.b() and onDismissRequest.
 */
package O4;

import compose.kit.Kit;
import compose.standin.ComposerCore;
import compose.standin.StateCell;

/**
 * The content of CommonUtils.GoalBottomSheet (kind 4): a title, a number field that starts at goal() and takes digits
 * only, and a Save button that hands the number to onConfirm, hides the sheet and dismisses it (nothing is handed
 * on while the field is empty).
 */
public final class n_2 implements E9.f_2 {
    public final kotlin.jvm.functions.Function0<Object> goal;
    public final kotlin.jvm.functions.Function1<Object, kotlin.Unit> onConfirm;
    public final Object coroutineScope;
    public final p0.b2_2 sheetState;
    public final kotlin.jvm.functions.Function0<kotlin.Unit> onDismissRequest;
    public final int kind;

    public n_2(kotlin.jvm.functions.Function0<Object> goal, kotlin.jvm.functions.Function1<Object, kotlin.Unit> onConfirm, Object coroutineScope,
            p0.b2_2 sheetState, kotlin.jvm.functions.Function0<kotlin.Unit> onDismissRequest, int kind) {
        this.goal = goal;
        this.onConfirm = onConfirm;
        this.coroutineScope = coroutineScope;
        this.sheetState = sheetState;
        this.onDismissRequest = onDismissRequest;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object columnScope, Object composer, Object changed) {
        // Only kind 4 has content here; any other kind fails at once with the kind in the message.
        if (kind != 4) throw new IllegalStateException("O4.n_2 kind " + kind);
        ComposerCore c = (ComposerCore) composer;
        Object remembered = c.rememberedValue();
        // A remembered value that is not a StateCell, as on the first call, causes the cell to be
        // built now. Later calls reuse it, so typed text survives and goal() is not read again.
        if (!(remembered instanceof StateCell)) {
            Object initial = goal.invoke();
            // A null goal starts the field empty; any other value shows its String.valueOf, so 30
            // becomes "30".
            remembered = new StateCell(initial == null ? "" : String.valueOf(initial), null);
            c.updateRememberedValue(remembered);
        }
        StateCell text = (StateCell) remembered;
        Kit.text("Set goal", null, 0L, 0L, null, null, 0L, 0, null, composer);
        Kit.textField("OutlinedTextField", text.getValue(), (kotlin.jvm.functions.Function1<Object, Object>) value -> {
            // Every non-digit is stripped, so typing "12a3" stores "123"; a minus sign or a
            // decimal point never reaches the cell.
            text.setValue(String.valueOf(value).replaceAll("[^0-9]", ""));
            return kotlin.Unit.INSTANCE;
        }, null, true, null, null, composer);
        Kit.button("Button", (kotlin.jvm.functions.Function0<Object>) () -> {
            String digits = (String) text.getValue();
            // With an empty field, Save does nothing: neither onConfirm, sheetState.b() nor
            // onDismissRequest runs.
            if (digits.isEmpty()) return kotlin.Unit.INSTANCE;
            // Only the first 9 digits are parsed, which caps the value at 999999999, so the int
            // cast below cannot overflow; "1234567890" becomes 123456789.
            long number = Long.parseLong(digits.length() > 9 ? digits.substring(0, 9) : digits);
            onConfirm.invoke((int) number);
            sheetState.b();
            onDismissRequest.invoke();
            return kotlin.Unit.INSTANCE;
        }, null, true, null, null, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (row, cc, ch) -> {
            Kit.text("Save", null, 0L, 0L, null, null, 0L, 0, null, cc);
            return kotlin.Unit.INSTANCE;
        }, composer);
        return kotlin.Unit.INSTANCE;
    }
}
