// Stand-in for androidx.compose.ui.semantics.SemanticsNode under the renamed name k1.p_2: d = its configuration
// (i() returns it), j() = parent, g(...) = children, static h(node, ...) = children, c = its layout node
// (c.u() = placement order), c() = the coordinator (null when detached), e() = bounds in root.
package k1;

import java.util.ArrayList;
import java.util.List;

public class p_2 {
    /** The layout node's placement order among its siblings. */
    public static final class LayoutRef {
        public final int placeOrder;

        public LayoutRef(int placeOrder) { this.placeOrder = placeOrder; }

        public int u() { return placeOrder; }
    }

    /** The node's coordinator: its bounds in root and whether it is transparent (L0). */
    public static final class Coordinator {
        public final K0.d_2 bounds;
        public final boolean transparent;

        public Coordinator(K0.d_2 bounds, boolean transparent) { this.bounds = bounds; this.transparent = transparent; }

        public boolean L0() { return transparent; }
    }

    public final LayoutRef c;
    public final k_2 d;
    private final Coordinator coordinator;
    private p_2 parent;
    private final List<p_2> children = new ArrayList<>();

    public p_2(k_2 config, int placeOrder, Coordinator coordinator) {
        this.d = config;
        this.c = new LayoutRef(placeOrder);
        this.coordinator = coordinator;
    }

    public p_2 add(p_2 child) {
        child.parent = this;
        children.add(child);
        return this;
    }

    public k_2 i() { return d; }
    public p_2 j() { return parent; }
    public Coordinator c() { return coordinator; }
    /**
     * Ignores all three flags and returns a fresh copy of the children given to add, in that
     * order, while Compose's SemanticsNode picks children by these flags.
     */
    public List<p_2> g(boolean includeReplaced, boolean includeFakes, boolean unmerged) { return new ArrayList<>(children); }
    public K0.d_2 e() { return coordinator == null ? new K0.d_2(0f, 0f, 0f, 0f) : coordinator.bounds; }

    public static List<p_2> h(p_2 node, boolean includeReplaced, int flags) { return node.g(includeReplaced, false, false); }
}
