// Stand-in for ComposeUiNode.Companion (node Constructor and Set* setters) under the name uinode.ComposeNodeSetters.
package uinode;

public final class ComposeNodeSetters extends compose.standin.NodeSetterNames {
    private ComposeNodeSetters() {}
}
