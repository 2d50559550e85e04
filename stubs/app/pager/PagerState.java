// Stand-in for androidx.compose.foundation.pager.PagerState under the descriptive name app.pager.PagerState;
// the implementation is d0.e_2.
package app.pager;

public interface PagerState {
    int currentPage();
}
