// Stand-in for androidx.compose.ui.node.ComposeUiNode under the renamed name app.node.UiNode: defaults = ComposeUiNode.Companion.
package app.node;

public final class UiNode {
    private UiNode() {}

    public static final Object defaults = node.ModifierDefaults.companion;
}
