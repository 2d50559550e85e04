// Stand-in for androidx.compose.ui.platform.SemanticsNodeCopy under the renamed name compose.SemanticsChange: a
// snapshot of a node's configuration (and of which ids were current) to diff the next pass against.
package compose;

public class SemanticsChange {
    public final semantics.SemanticsConfig config;
    public final java.util.Set<Integer> currentIds = new java.util.HashSet<>();

    public SemanticsChange(semantics.SemanticsNode node, primitivemaps.IntObjectMap currentNodes) {
        this.config = node.config.copy();
        if (currentNodes != null) currentIds.addAll(currentNodes.ids());
    }
}
