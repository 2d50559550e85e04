// Stand-in for androidx.compose.foundation.pager.PagerStateKt.rememberPagerState under the descriptive name
// d0.TabStates: rememberTabState(initialPage, $changed, pageCount, composer) remembers one state.
package d0;

public final class TabStates {
    private TabStates() {}

    public static TabState rememberTabState(int initialPage, int changed, Object pageCount, Object composer) {
        return compose.layout.Pager.remember(composer, () -> new TabState(initialPage, pageCount));
    }
}
