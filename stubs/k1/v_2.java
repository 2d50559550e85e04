// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyKey under the renamed name k1.v_2.
package k1;

public class v_2 {
    public final String name;
    public v_2(String name) { this.name = name; }
    @Override public String toString() { return "AccessibilityKey: " + name; }
}
