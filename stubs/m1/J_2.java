// Stand-in for androidx.compose.foundation.lazy.LazyListState under the renamed name m1.J_2 (implemented by a0.y_2):
// getFirstVisibleItemIndex as the ruler picker reads it.
package m1;

public interface J_2 extends lazy.LazyListState {
    int getFirstVisibleItemIndex();
}
