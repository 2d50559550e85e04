// Stand-in for ComposeUiNode.Companion (node Constructor and Set* setters) under the name node.NodeSetters.
package node;

public final class NodeSetters extends compose.standin.NodeSetterNames {
    private NodeSetters() {}
}
