// Stand-in for androidx.compose.foundation.pager.PagerState under the descriptive name app.ui.pager.PagerState;
// the implementation is d0.e_2.
package app.ui.pager;

public interface PagerState {
    int currentPage();
}
