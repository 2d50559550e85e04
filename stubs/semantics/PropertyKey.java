// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyKey under the renamed name semantics.PropertyKey: the
// k1.v_2 stand-in under this name.
package semantics;

public class PropertyKey extends k1.v_2 {
    public PropertyKey(String name) { super(name); }
}
