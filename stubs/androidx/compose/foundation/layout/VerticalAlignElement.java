// Stand-in for androidx.compose.foundation.layout.VerticalAlignElement (RowScope.align); R8 kept the no-argument
// constructor of the CenterVertically instance.
package androidx.compose.foundation.layout;

public class VerticalAlignElement extends compose.layout.Elem {
    public VerticalAlignElement() { super("align", compose.layout.AlignConsts.CenterVertically); }
    public VerticalAlignElement(Object alignment) { super("align", alignment); }
}
