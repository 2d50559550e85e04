// Stand-in for androidx.compose.foundation.layout.LayoutWeightElement (RowScope/ColumnScope.weight).
package androidx.compose.foundation.layout;

public class LayoutWeightElement extends compose.layout.Elem {
    public LayoutWeightElement(float weight, boolean fill) { super("weight", weight, fill); }
}
