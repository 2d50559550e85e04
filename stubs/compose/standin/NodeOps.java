// Stand-in for ComposeUiNode.Companion: the node Constructor and the Set* setter lambdas
// that Updater.set applies to the current node.
package compose.standin;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class NodeOps {
    private NodeOps() {}

    /** The node constructor (LayoutNode::new). */
    public static final class Factory implements Function0, d1.n_2, node.ComposeNodeFactoryRef, node.NodeFactory,
            app.compose.node.NodeFactory, app.compose.node.ComposeNodeFactoryRef, app.node.NodeFactory,
            nodes.NodeConstructor, nodes.ComposeNodeFactoryRef, uinode.ComposeNodeFactoryRef, uinode.NodeFactory,
            app.node.NodeConstructor, app.compose.ComposeNodeFactory, node.NodeConstructor, ui.nodes.ComposeNodeFactoryRef {
        /**
         * Builds a UiNode, not the LayoutNode that Compose's constructor makes.
         */
        @Override public Object invoke() { return new UiNode("Layout"); }
    }

    /** One setter: 0 measure policy, 1 composition locals, 2 compound key hash, 3 modifier. */
    public static final class Setter implements Function2, d1.h_2, node.ComposeNodeUpdater,
            node.NodeSetter, app.node.NodeSetter, app.compose.node.ComposeNodeUpdater, uinode.ComposeNodeUpdater,
            ui.nodes.ComposeNodeUpdater, uinode.NodeSetter, app.compose.node.NodeSetter, nodes.ComposeNodeUpdater {
        final int what;
        Setter(int what) { this.what = what; }
        /**
         * Only stores the value; in Compose, setting a modifier also rebuilds the node's modifier
         * chain.
         */
        @Override public Object invoke(Object node, Object value) {
            UiNode n = (UiNode) node;
            switch (what) {
                case 0 -> n.measurePolicy = value;
                case 1 -> n.locals = value;
                case 2 -> n.keyHash = ((Number) value).intValue();
                default -> n.modifier = value;
            }
            return Unit.INSTANCE;
        }
    }

    public static final Factory CONSTRUCTOR = new Factory();
    public static final Setter SET_MEASURE_POLICY = new Setter(0), SET_LOCALS = new Setter(1),
            SET_KEY_HASH = new Setter(2), SET_MODIFIER = new Setter(3);
}
