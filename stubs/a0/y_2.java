// Stand-in for androidx.compose.foundation.lazy.LazyListState under the renamed name a0.y_2 (it implements
// the descriptive alias names too): keeps firstVisibleItemIndex and offset (d.b / d.c), scrollToItem and
// animateScrollToItem set them; h() is the layout info, listing every item as visible (no virtualization); it reads
// the item count and the scroll position as states, as a measure after each scroll would change it; its text names
// the first visible item.
package a0;

import compose.layout.IntCell;
import java.util.ArrayList;
import java.util.List;

public class y_2 implements lazy.LazyListState, lazylist.ListScrollState, app.lazy.LazyState, lazylist.ListState, lazylist.LazyListState,
        app.notification.ListScrollState, scroll.ListScrollState, app.ui.button.ButtonColors {
    /** LazyListScrollPosition: b index, c scroll offset. */
    public static final class Position {
        public final IntCell b, c;
        Position(int index, int offset) { b = new IntCell(index); c = new IntCell(offset); }
    }

    public final Position d;
    /** The item count of the last composition: a state, so layout info readers follow it as they would a measure. */
    final IntCell total = new IntCell(0);

    public y_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) { d = new Position(firstVisibleItemIndex, firstVisibleItemScrollOffset); }

    public void setTotal(int total) { this.total.set(total); }

    public int getFirstVisibleItemIndex() { return d.b.h(); }
    public int getFirstVisibleItemScrollOffset() { return d.c.h(); }

    /** requestScrollToItem / scrollToItem without suspension. */
    public void k(int index, int offset) { d.b.set(index); d.c.set(offset); }

    public Object scrollToItem(int index, int offset, Object continuation) { k(index, offset); return kotlin.Unit.INSTANCE; }
    /**
     * Jumps at once with no animation, unlike Compose.
     */
    public Object animateScrollToItem(int index, int offset, Object continuation) { k(index, offset); return kotlin.Unit.INSTANCE; }

    /** animateScrollToItem$default(state, index, continuation). */
    public static Object f(y_2 state, int index, Object continuation) { state.k(index, 0); return kotlin.Unit.INSTANCE; }

    /** LazyListLayoutInfo: every item visible, each 1 unit tall, its offset counted from the first visible item. */
    public p_2 h() {
        int count = total.h();
        int first = d.b.h(); // the scroll position: the layout info of a measure after a scroll
        List<Object> items = new ArrayList<>();
        for (int i = 0; i < count; i++) items.add(new q_2(i, i - first, 1));
        return new p_2(items, count);
    }

    @Override public p_2 getLayoutInfo() { return h(); }

    @Override public String toString() { return "LazyListState(first=" + getFirstVisibleItemIndex() + ")"; }
}
