/*
 * Forwards unchanged to b6.ConfirmDialog.show, so a change to that dialog also shows up here and
 * under its other forwarding names.
 */
package dialogs;

/**
 * The once-a-day "leave now?" dialog under the name the heart rate measure screen uses (its back press before a
 * reading, UiAction kind 4): the same dialog as b6.ConfirmDialog; onDismissRequest stays, onConfirm leaves.
 */
public final class PermissionDialog {
    private PermissionDialog() {}

    public static void show(Object onDismissRequest, Object onConfirm, Object composer, int changed) {
        b6.ConfirmDialog.show(onDismissRequest, onConfirm, composer, changed);
    }
}
