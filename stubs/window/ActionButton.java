// Stand-in for androidx.compose.ui.window.AndroidPopup_androidKt (Popup) under the renamed name window.ActionButton:
// popup(alignment, offset, onDismissRequest, properties, content, composer, changed, ...) emits a "Popup" node
// holding the content, with its alignment and offset; props.onDismissRequest dismisses.
package window;

public final class ActionButton {
    private ActionButton() {}

    public static void popup(Object alignment, long offset, Object onDismissRequest, Object properties, Object content, Object composer, int changed) {
        // Unlike Compose's Popup, this stub ignores properties and records only the alignment and
        // offset.
        compose.standin.UiNode n = compose.kit.Kit.dialog("Popup", onDismissRequest, null, content, composer);
        n.props.put("alignment", alignment);
        // The callers pack the offset with icons.IconUtils.intOffset (two float bit patterns).
        n.props.put("offsetX", Float.intBitsToFloat((int) (offset >> 32)));
        n.props.put("offsetY", Float.intBitsToFloat((int) offset));
    }
}
