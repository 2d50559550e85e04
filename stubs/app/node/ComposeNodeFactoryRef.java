// Stand-in for ComposeUiNode.Companion (the object whose Constructor makes a layout node) under the name app.node.ComposeNodeFactoryRef.
package app.node;

public final class ComposeNodeFactoryRef {
    public static final ComposeNodeFactoryRef instance = new ComposeNodeFactoryRef();

    private ComposeNodeFactoryRef() {}
}
