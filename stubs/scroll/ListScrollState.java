// Stand-in for androidx.compose.foundation.lazy.LazyListState under the renamed name scroll.ListScrollState.
package scroll;

public interface ListScrollState extends compose.layout.LazyStateApi {}
