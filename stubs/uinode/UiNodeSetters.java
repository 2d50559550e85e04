// Stand-in for ComposeUiNode.Companion (node Constructor and Set* setters) under the name uinode.UiNodeSetters.
package uinode;

public final class UiNodeSetters extends compose.standin.NodeSetterNames {
    private UiNodeSetters() {}
}
