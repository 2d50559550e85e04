// Stand-in for ComposeUiNode.Companion (node Constructor and Set* setters) under the name nodes.ComposeNodeSetters.
package nodes;

public final class ComposeNodeSetters extends compose.standin.NodeSetterNames {
    private ComposeNodeSetters() {}
}
