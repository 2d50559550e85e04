// Stand-in for androidx.compose.foundation.lazy.LazyListLayoutInfo (LazyListMeasureResult) under the renamed
// name a0.p_2: j visibleItemsInfo, m totalItemsCount, p mainAxisItemSpacing, a() viewport size (packed).
package a0;

import java.util.List;

public class p_2 extends lazylist.LazyListLayoutInfo {
    public p_2(List<Object> visible, int total) { super(visible, total); }

    /** viewportSize as IntSize packed in a long (width << 32 | height). */
    public long a() { return ((long) Integer.MAX_VALUE << 32) | Integer.MAX_VALUE; }
}
