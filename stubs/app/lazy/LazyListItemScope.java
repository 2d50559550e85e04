// Stand-in for androidx.compose.foundation.lazy.LazyItemScope under the renamed name app.lazy.LazyListItemScope.
package app.lazy;

public interface LazyListItemScope extends compose.layout.LazyItemApi {}
