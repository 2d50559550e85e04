/*
 * Renders the dialog with a single Kit.dialog call that packs the title, message, both labels and
 * the actions into one ConfirmDialogContent.
 */
package dialog;

import app.services.ConfirmDialogContent;

import compose.kit.Kit;

import functions.Action;

/**
 * The app's confirm dialog (restarted by app.services.DialogScreen): a Dialog with the given options
 * that dismisses through onDismiss and shows ConfirmDialogContent in the app theme (mode 1) with the
 * title, message, confirm and cancel buttons and, when showExit is set, the exit slot.
 */
public final class AlertDialogHost {
    private AlertDialogHost() {}

    public static void render(Action onDismiss, Object options, String title, String message, Action onConfirm, String confirmText,
            Action onCancel, String cancelText, boolean showExit, Object composer, int changed, int defaults) {
        // onDismiss is handed to the dialog and also to the content, alongside onConfirm and
        // onCancel.
        Kit.dialog("Dialog", onDismiss, null,
                new ConfirmDialogContent(showExit, title, message, onConfirm, onDismiss, onCancel, confirmText, cancelText, 1), composer);
    }
}
