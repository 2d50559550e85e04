// Stand-in for ComposeUiNode.Companion (node Constructor and Set* setters) under the name app.compose.ComposeNodeSetters.
package app.compose;

public final class ComposeNodeSetters extends compose.standin.NodeSetterNames {
    private ComposeNodeSetters() {}
}
