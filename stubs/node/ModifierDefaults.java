// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the name node.ModifierDefaults: see compose.kit.NodeCompanion.
package node;

public interface ModifierDefaults extends compose.kit.NodeCompanion {}
