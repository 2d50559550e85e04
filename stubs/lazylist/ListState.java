// Stand-in for androidx.compose.foundation.lazy.LazyListState under the renamed name lazylist.ListState (passed on as lazy.LazyListState).
package lazylist;

public interface ListState extends compose.layout.LazyStateApi, lazy.LazyListState {}
