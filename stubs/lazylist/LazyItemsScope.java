// Stand-in for androidx.compose.foundation.lazy.LazyListScope under the renamed name lazylist.LazyItemsScope.
package lazylist;

public interface LazyItemsScope extends compose.layout.LazyScopeApi {}
