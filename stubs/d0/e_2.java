// Stand-in for androidx.compose.foundation.pager.PagerState under the renamed name d0.e_2 (app.pager and
// app.ui.pager PagerState are its interfaces): currentPage is observable state; scrollToPage / animateScrollToPage
// set it (clamped to the pages); pageCount comes from the lambda given to rememberPagerState. No scrolling.
// pager.TabPagerState and d0.TabState (what rememberPagerState returns) extend it.
package d0;

import compose.layout.IntCell;
import kotlin.jvm.functions.Function0;

public class e_2 implements app.pager.PagerState, app.ui.pager.PagerState {
    final IntCell page;
    /** Modifiers, beyond-bounds info, prefetch state and interaction source that HorizontalPager reads (y, w, v, u, q): kept, not modelled. */
    public final E0.o_2 y = E0.l_2.b, w = E0.l_2.b;
    public final Object v = new Object(), u = new Object(), q = new Object();
    final Object pageCount;

    public e_2(int initialPage, Object pageCount) { this.page = new IntCell(initialPage); this.pageCount = pageCount; }

    /** currentPage. */
    public int o() { return page.h(); }
    @Override public int currentPage() { return o(); }
    public int getCurrentPage() { return o(); }
    public int getSettledPage() { return o(); }
    public int getTargetPage() { return o(); }

    public int getPageCount() { return pageCount instanceof Function0<?> f ? ((Number) f.invoke()).intValue() : 0; }

    public void scrollTo(int target) {
        int n = getPageCount();
        // With no pages, a target such as 3 stays 3 here, while Compose's PagerState puts the page
        // at 0.
        page.set(Math.max(0, n > 0 ? Math.min(target, n - 1) : target));
    }

    /**
     * The offset is ignored here, while Compose's scrollToPage throws for an offset outside -0.5
     * to 0.5.
     */
    public Object scrollToPage(int target, float offset, Object continuation) { scrollTo(target); return kotlin.Unit.INSTANCE; }
    public Object animateScrollToPage(int target, float offset, Object spec, Object continuation) { scrollTo(target); return kotlin.Unit.INSTANCE; }

    @Override public String toString() { return "PagerState(page=" + o() + ")"; }
}
