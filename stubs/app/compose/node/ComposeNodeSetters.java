// Stand-in for ComposeUiNode.Companion (node Constructor and Set* setters) under the name app.compose.node.ComposeNodeSetters.
package app.compose.node;

public final class ComposeNodeSetters extends compose.standin.NodeSetterNames {
    private ComposeNodeSetters() {}
}
