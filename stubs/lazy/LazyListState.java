// Stand-in for androidx.compose.foundation.lazy.LazyListState under the renamed name lazy.LazyListState.
package lazy;

public interface LazyListState extends compose.layout.LazyStateApi {
    @Override lazylist.LazyListLayoutInfo getLayoutInfo();
}
