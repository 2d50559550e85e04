// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the name ui.nodes.ModifierDefaults: see compose.kit.NodeCompanion.
package ui.nodes;

public interface ModifierDefaults extends compose.kit.NodeCompanion {}
