// Stand-in for androidx.compose.ui.platform.SemanticsNodeWithAdjustedBounds under the renamed name
// compose.SemanticsEntry: a current semantics node by id.
package compose;

public class SemanticsEntry {
    public final semantics.SemanticsNode node;

    public SemanticsEntry(semantics.SemanticsNode node) { this.node = node; }
}
