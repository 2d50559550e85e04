// Stand-in for Compose's TraversableNode.findNearestAncestor under the renamed name d1.f_2.k: the nearest
// nested-scroll ancestor of an attached node (null for a detached one).
package d1

object f_2 {
    @JvmStatic fun k(node: app.scroll.AdItem): app.scroll.AdItem? = if (node.isAttached) node.parent else null
}
