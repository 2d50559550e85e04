// Stand-in for Compose's LayoutNode under the renamed name nodes.TreeNode, as the depth-sorted node sets see it:
// depth = its depth in the tree.
package nodes;

public class TreeNode {
    public int depth;
}
