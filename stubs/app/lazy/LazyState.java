// Stand-in for androidx.compose.foundation.lazy.LazyListState under the renamed name app.lazy.LazyState.
package app.lazy;

public interface LazyState extends compose.layout.LazyStateApi {}
