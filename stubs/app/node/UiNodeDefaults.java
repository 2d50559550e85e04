// Stand-in for ComposeUiNode.Companion (node Constructor and Set* setters) under the name app.node.UiNodeDefaults.
package app.node;

public final class UiNodeDefaults extends compose.standin.NodeSetterNames {
    private UiNodeDefaults() {}
}
