// Stand-in for androidx.compose.ui.semantics.SemanticsOwner (what ComposeHostView.getSemanticsOwner gives): the root
// semantics node of the host view. The Compose stand-in keeps no semantics tree, so the root has no properties.
package semantics;

public class SemanticsOwner {
    private final SemanticsNode root;

    public SemanticsOwner(int rootId) { this.root = new SemanticsNode(rootId, new SemanticsConfig()); }

    public SemanticsNode getRootNode() { return root; }
}
