// Stand-in for androidx.compose.foundation.lazy.LazyListItemInfo (LazyListMeasuredItem) under the renamed
// name a0.q_2: a / index, p / offset, q / size.
package a0;

public class q_2 extends lazylist.LazyListItemInfo {
    public q_2(int index, int offset, int size) { super(index, offset, size); }
}
