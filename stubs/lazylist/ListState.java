// Stand-in for androidx.compose.foundation.lazy.LazyListState under the renamed name lazylist.ListState.
package lazylist;

public interface ListState extends compose.layout.LazyStateApi {}
