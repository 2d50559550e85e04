// Stand-in for androidx.compose.foundation.lazy.LazyListState as the alias names see it; a0.y_2 implements it.
package compose.layout;

/**
 * Declares only getLayoutInfo, typed Object; LazyListState also has firstVisibleItemIndex and
 * scroll members.
 */
public interface LazyStateApi {
    Object getLayoutInfo();
}
