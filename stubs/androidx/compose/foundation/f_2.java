// Stand-in for androidx.compose.foundation.ScrollingLayoutElement under the renamed name f_2: the modifier element of
// verticalScroll / horizontalScroll (scrollState, reverseScrolling, flingBehavior, isVertical), kept on the chain.
package androidx.compose.foundation;

public final class f_2 extends compose.layout.Elem {
    public f_2(Object scrollState, boolean reverseScrolling, Object flingBehavior, boolean isVertical) {
        super(isVertical ? "verticalScroll" : "horizontalScroll", scrollState, reverseScrolling, flingBehavior);
    }
}
