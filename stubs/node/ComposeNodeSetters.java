// Stand-in for ComposeUiNode.Companion (node Constructor and Set* setters) under the name node.ComposeNodeSetters.
package node;

public final class ComposeNodeSetters extends compose.standin.NodeSetterNames {
    private ComposeNodeSetters() {}
}
