// Stand-in for androidx.compose.ui.node.ComposeUiNode under the renamed name node.UiNode: COMPANION (also spelled Companion)
// = ComposeUiNode.Companion (see node.ModifierDefaults).
package node;

public final class UiNode {
    private UiNode() {}

    public static final Object COMPANION = ModifierDefaults.companion;
    public static final Object Companion = COMPANION;
}
