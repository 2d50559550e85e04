// Stand-in for androidx.compose.foundation.lazy.LazyListStateKt.rememberLazyListState under the renamed name
// lazylist.ListStates (see a0.B_2): remember(initialFirstVisibleItemIndex, composer, changed, defaults).
package lazylist;

public class ListStates extends a0.B_2 {
    protected ListStates() {}

    public static ListState remember(int index, Object composer, int changed, int mask) { return a(index, composer, changed, mask); }
}
