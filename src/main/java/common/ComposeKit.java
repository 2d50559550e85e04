/*
 * Static forwarder: choiceRow passes both actions, the composer and the flags unchanged to
 * dialogs.ChoiceDialog.content.
 */
package common;

/** Merged holder of app composables; choiceRow is the measure screen's choice buttons (dialogs.ChoiceDialog). */
public final class ComposeKit {
    private ComposeKit() {}

    public static void choiceRow(functions.Action onNo, functions.Action onYes, Object composer, int changed) { dialogs.ChoiceDialog.content(onNo, onYes, composer, changed); }
}
