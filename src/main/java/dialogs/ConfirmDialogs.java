/*
 * Shows dialogs through Kit.alertDialog and forwards the shared back confirm dialog. The private
 * helpers wrap a label and an action into a button slot, and a string into a text slot.
 */
package dialogs;

/** The add screens' back confirm dialog under the name the sugar screen uses (see b6.ConfirmDialog). */
public final class ConfirmDialogs {
    private ConfirmDialogs() {}

    public static void show(Object onDismissRequest, Object onConfirm, Object composer, int changed) {
        b6.ConfirmDialog.show(onDismissRequest, onConfirm, composer, changed);
    }

    /**
     * A title and message dialog (the sleep-aid stop prompt): OK hands onResult true, Cancel false, and either then
     * dismisses (onDismissRequest, also run on a tap outside).
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void showDialog(Object onDismissRequest, Object onResult, String title, String message, Object composer, int changed) {
        // The untyped parameters must be a Kotlin Function0 and Function1; anything else fails
        // here with ClassCastException.
        kotlin.jvm.functions.Function0 dismiss = (kotlin.jvm.functions.Function0) onDismissRequest;
        kotlin.jvm.functions.Function1 result = (kotlin.jvm.functions.Function1) onResult;
        compose.kit.Kit.alertDialog(dismiss, button("OK", () -> result.invoke(Boolean.TRUE), dismiss), null,
                button("Cancel", () -> result.invoke(Boolean.FALSE), dismiss), null, text(title), text(message), composer);
    }

    private static kotlin.jvm.functions.Function2<Object, Object, Object> button(String label, Runnable action, kotlin.jvm.functions.Function0<?> dismiss) {
        // The choice is reported before dismissing, so onResult runs while the dialog is still
        // shown.
        kotlin.jvm.functions.Function0<Object> click = () -> { action.run(); dismiss.invoke(); return kotlin.Unit.INSTANCE; };
        return (c, ch) -> { compose.kit.Indicators.textButton(click, null, label, c); return kotlin.Unit.INSTANCE; };
    }

    private static kotlin.jvm.functions.Function2<Object, Object, Object> text(String value) {
        // Passes 0L and null for every style argument, leaving them to Kit.text.
        return (c, ch) -> { compose.kit.Kit.text(value, null, 0L, 0L, null, null, 0L, 0, null, c); return kotlin.Unit.INSTANCE; };
    }
}
