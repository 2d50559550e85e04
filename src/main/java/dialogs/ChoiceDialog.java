/*
 * Emits small control layouts through UiNode: each emit names a node type and sets the node's text
 * and click handler in a configure callback.
 */
package dialogs;

import compose.standin.UiNode;
import functions.Action;
import functions.ActionHandler;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The heart-rate measure screen's two-button choice ("No" / "Yes"); prompts.ChoicePrompt and common.ComposeKit forward here. */
public final class ChoiceDialog {
    private ChoiceDialog() {}

    /**
     * No is emitted before Yes, so the buttons appear in that order in the row.
     */
    public static void content(Action onNo, Action onYes, Object composer, int changed) {
        UiNode.emit(composer, "Row", null, node -> {}, (Function2<Object, Object, Object>) (c, ch) -> {
            button(c, "No", onNo);
            button(c, "Yes", onYes);
            return Unit.INSTANCE;
        });
    }

    /** A row with a title, a subtitle and a switch; clicking the row runs onClick, the switch hands its new state to onToggle. */
    public static void toggleRow(Action onClick, ActionHandler onToggle, String title, String subtitle, Object composer, int changed) {
        UiNode.emit(composer, "Row", null, node -> node.onClick = () -> onClick.invoke(), (Function2<Object, Object, Object>) (c, ch) -> {
            UiNode.emit(c, "Text", null, node -> node.text = title, null);
            UiNode.emit(c, "Text", null, node -> node.text = subtitle, null);
            UiNode.emit(c, "Switch", null, node -> node.onClick = () -> {
                // The switch keeps its checked state in the node's props, and a missing key counts
                // as off, so the first click stores true and passes true to onToggle.
                boolean on = !Boolean.TRUE.equals(node.props.get("checked"));
                node.props.put("checked", on);
                onToggle.invoke(on);
            }, null);
            return Unit.INSTANCE;
        });
    }

    /**
     * Package-private so other classes in this package can emit the same labelled button.
     */
    static void button(Object composer, String label, Action action) {
        UiNode.emit(composer, "Button", null, node -> {
            node.text = label;
            node.onClick = () -> action.invoke();
        }, null);
    }
}
