/*
 * Its single static method passes the click action, toggle handler, title, subtitle, composer and
 * changed, unchanged and in order, to ChoiceDialog.toggleRow.
 */
package alerts;

/** A titled row with a switch: forwards to dialogs.ChoiceDialog.toggleRow. */
public final class ToggleRow {
    private ToggleRow() {}

    public static void content(functions.Action onClick, functions.ActionHandler onToggle, String title, String subtitle, Object composer, int changed) {
        dialogs.ChoiceDialog.toggleRow(onClick, onToggle, title, subtitle, composer, changed);
    }
}
