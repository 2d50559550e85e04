// Stand-in for androidx.compose.foundation.lazy.LazyListItemInfo under the renamed name lazylist.LazyListItemInfo
// (fields index / offset / size, and the obfuscated a / p / q of a0.q_2).
package lazylist;

public class LazyListItemInfo {
    public final int index, offset, size, a, p, q;

    public LazyListItemInfo(int index, int offset, int size) { this.index = a = index; this.offset = p = offset; this.size = q = size; }
}
