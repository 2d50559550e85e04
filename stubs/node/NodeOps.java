// Stand-in for ComposeUiNode.Companion (node Constructor and Set* setters) under the name node.NodeOps.
package node;

public final class NodeOps extends compose.standin.NodeSetterNames {
    private NodeOps() {}
}
