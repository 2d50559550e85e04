package dialogs;

/** The add screens' back confirm dialog under the name the sugar screen uses (see b6.ConfirmDialog). */
public final class ConfirmDialogs {
    private ConfirmDialogs() {}

    public static void show(Object onDismissRequest, Object onConfirm, Object composer, int changed) {
        b6.ConfirmDialog.show(onDismissRequest, onConfirm, composer, changed);
    }
}
