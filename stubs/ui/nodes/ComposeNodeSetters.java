// Stand-in for ComposeUiNode.Companion (node Constructor and Set* setters) under the name ui.nodes.ComposeNodeSetters.
package ui.nodes;

public final class ComposeNodeSetters extends compose.standin.NodeSetterNames {
    private ComposeNodeSetters() {}
}
