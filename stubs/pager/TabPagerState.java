// Stand-in for androidx.compose.foundation.pager.PagerState under the descriptive name pager.TabPagerState:
// d0.e_2 (the state rememberPagerState returns, d0.TabState, extends this class).
package pager;

public class TabPagerState extends d0.e_2 {
    public TabPagerState(int initialPage, Object pageCount) { super(initialPage, pageCount); }
}
