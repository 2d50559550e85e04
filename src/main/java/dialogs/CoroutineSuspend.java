/*
 * Forwards its four arguments unchanged to b6.ConfirmDialog.show and adds no behavior of its own.
 */
package dialogs;

/** The add screens' back confirm dialog under the name the BMI screen uses (see b6.ConfirmDialog). */
public final class CoroutineSuspend {
    private CoroutineSuspend() {}

    public static void run(Object onDismissRequest, Object onConfirm, Object composer, int changed) {
        b6.ConfirmDialog.show(onDismissRequest, onConfirm, composer, changed);
    }
}
