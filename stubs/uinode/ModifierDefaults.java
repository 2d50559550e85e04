// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the name uinode.ModifierDefaults: see compose.kit.NodeCompanion.
package uinode;

public interface ModifierDefaults extends compose.kit.NodeCompanion {}
