// Stand-in for androidx.compose.ui.semantics.SemanticsConfiguration under the renamed name k1.k_2: n = the properties by key.
package k1;

public class k_2 {
    public final java.util.Map<Object, Object> n = new java.util.LinkedHashMap<>();
}
