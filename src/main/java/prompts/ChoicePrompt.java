/*
 * Static forwarder that hands both callbacks, the composer and the change flags to
 * ChoiceDialog.content unchanged and in order.
 */
package prompts;

/** Another name of the measure screen's choice buttons: forwards to dialogs.ChoiceDialog. */
public final class ChoicePrompt {
    private ChoicePrompt() {}

    public static void content(functions.Action onNo, functions.Action onYes, Object composer, int changed) { dialogs.ChoiceDialog.content(onNo, onYes, composer, changed); }
}
