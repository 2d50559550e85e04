// Stand-in for androidx.compose.foundation.lazy.LazyListLayoutInfo under the renamed name lazylist.LazyListLayoutInfo
// (visibleItems / visibleItemsInfo / j, totalItemsCount / m, mainAxisItemSpacing p); a0.p_2 extends it.
package lazylist;

import java.util.List;

public class LazyListLayoutInfo {
    public final List<Object> j, visibleItemsInfo, visibleItems;
    public final int m, totalItemsCount;
    public int p;

    public LazyListLayoutInfo(List<Object> visible, int total) { j = visibleItemsInfo = visibleItems = visible; m = totalItemsCount = total; }

    public List<Object> getVisibleItemsInfo() { return j; }
    public int getTotalItemsCount() { return m; }
    /** viewportSize as IntSize packed in a long (width << 32 | height); a0.p_2 overrides a(). */
    public long a() { return ((long) Integer.MAX_VALUE << 32) | Integer.MAX_VALUE; }
    /**
     * Always Int.MAX_VALUE by Int.MAX_VALUE here, unlike Compose, which reports the measured
     * viewport.
     */
    public long getViewportSize() { return a(); }
}
