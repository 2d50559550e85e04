// Stand-in for androidx.compose.ui.node.ComposeUiNode under the name uinode.UiNode: companion, see compose.kit.NodeCompanion.
package uinode;

public interface UiNode extends compose.kit.NodeCompanion {}
