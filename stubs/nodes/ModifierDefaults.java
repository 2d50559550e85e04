// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the name nodes.ModifierDefaults: see compose.kit.NodeCompanion.
package nodes;

public interface ModifierDefaults extends compose.kit.NodeCompanion {}
