// Stand-in for androidx.compose.foundation.pager.DefaultPagerState (what rememberPagerState returns) under
// the descriptive name d0.TabState; the state itself is d0.e_2 (through pager.TabPagerState).
package d0;

public class TabState extends pager.TabPagerState {
    public TabState(int initialPage, Object pageCount) { super(initialPage, pageCount); }
}
