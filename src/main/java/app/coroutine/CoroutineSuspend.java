/*
 * Forwards the dialog's arguments unchanged to b6.ConfirmDialog.show, so both names draw the same
 * dialog.
 */
package app.coroutine;

/** The add screens' back confirm dialog under the name the oxygen screen uses (see b6.ConfirmDialog). */
public final class CoroutineSuspend {
    private CoroutineSuspend() {}

    public static void setup(Object onDismissRequest, Object onConfirm, Object composer, int changed) {
        b6.ConfirmDialog.show(onDismissRequest, onConfirm, composer, changed);
    }
}
