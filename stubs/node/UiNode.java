// Stand-in for androidx.compose.ui.node.ComposeUiNode under the renamed name node.UiNode: COMPANION = ComposeUiNode.Companion
// (see node.ModifierDefaults).
package node;

public final class UiNode {
    private UiNode() {}

    public static final Object COMPANION = ModifierDefaults.companion;
}
