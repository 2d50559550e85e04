// Stand-in for androidx.compose.foundation.lazy.LazyListState under the renamed name lazy.ListScrollState, as one
// list-button calculation reads it: scroller.isScrolling (isScrollInProgress), position.index (first visible
// index) and layoutInfo() (visibleItems, viewportSize). A view over the one LazyListState stand-in, a0.y_2, which
// scrolls at once, so it is never mid-scroll.
package lazy;

public final class ListScrollState {
    public final a0.y_2 state;
    public final Scroller scroller = new Scroller();
    public final Position position;

    public ListScrollState(a0.y_2 state) {
        this.state = state;
        this.position = new Position(state.d.b);
    }

    public Layout layoutInfo() { return new Layout(state.getLayoutInfo()); }

    public static final class Scroller {
        /**
         * Always false, where LazyListState.isScrollInProgress is true during a scroll.
         */
        public boolean isScrolling() { return false; }
    }

    public static final class Position {
        public final compose.layout.IntCell index;

        Position(compose.layout.IntCell index) { this.index = index; }
    }

    public static final class Layout {
        public final java.util.List<Object> visibleItems;
        private final lazylist.LazyListLayoutInfo info;

        Layout(lazylist.LazyListLayoutInfo info) {
            this.info = info;
            this.visibleItems = info.visibleItems;
        }

        /** IntSize packed in a long (width << 32 | height). */
        public long viewportSize() { return info.getViewportSize(); }
    }
}
