// Stand-in for ComposeUiNode.Companion (node Constructor and Set* setters) under the name app.node.ComposeNodeSetters.
package app.node;

public final class ComposeNodeSetters extends compose.standin.NodeSetterNames {
    private ComposeNodeSetters() {}

    public static final compose.standin.NodeOps.Setter compositeKeyHash = SetCompositeKeyHash;
}
