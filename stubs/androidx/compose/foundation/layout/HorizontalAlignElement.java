// Stand-in for androidx.compose.foundation.layout.HorizontalAlignElement (ColumnScope.align).
package androidx.compose.foundation.layout;

public class HorizontalAlignElement extends compose.layout.Elem {
    public HorizontalAlignElement(Object alignment) { super("align", alignment); }
}
