// Stand-in for androidx.compose.foundation.lazy.LazyListItemInfo under the renamed name lazy.VisibleItem:
// index / offset / size as lazylist.LazyListItemInfo, plus the item's key.
package lazy;

public class VisibleItem extends lazylist.LazyListItemInfo {
    public final Object key;

    public VisibleItem(int index, int offset, int size, Object key) {
        super(index, offset, size);
        this.key = key;
    }
}
