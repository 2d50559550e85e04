// Stand-in for androidx.compose.foundation.lazy.LazyListState under the renamed name lazylist.LazyListState.
package lazylist;

public interface LazyListState extends compose.layout.LazyStateApi {
    @Override LazyListLayoutInfo getLayoutInfo();
}
