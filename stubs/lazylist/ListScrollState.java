// Stand-in for androidx.compose.foundation.lazy.LazyListState under the renamed name lazylist.ListScrollState.
package lazylist;

public interface ListScrollState extends compose.layout.LazyStateApi {}
