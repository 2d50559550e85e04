// Stand-in for Compose's DepthSortedSet node set (a TreeSet by depth, then identity) under the renamed name
// nodes.NodeSet.
package nodes;

import java.util.Comparator;
import java.util.TreeSet;

public class NodeSet extends TreeSet<TreeNode> {
    public NodeSet() {
        super(Comparator.<TreeNode>comparingInt(n -> n.depth).thenComparingInt(System::identityHashCode));
    }
}
