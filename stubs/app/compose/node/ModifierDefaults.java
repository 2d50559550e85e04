// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the name app.compose.node.ModifierDefaults: see compose.kit.NodeCompanion.
package app.compose.node;

public interface ModifierDefaults extends compose.kit.NodeCompanion {}
