// Stand-in for androidx.compose.ui.semantics.SemanticsNode under the renamed name semantics.SemanticsNode: the k1.p_2
// stand-in with its id and its configuration as a SemanticsConfig.
package semantics;

public class SemanticsNode extends k1.p_2 {
    public final int id;
    public final SemanticsConfig config;

    public SemanticsNode(int id, SemanticsConfig config) {
        super(config, 0, null);
        this.id = id;
        this.config = config;
    }
}
