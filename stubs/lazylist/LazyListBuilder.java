// Stand-in for androidx.compose.foundation.lazy.LazyListScope under the renamed name lazylist.LazyListBuilder.
package lazylist;

public interface LazyListBuilder extends compose.layout.LazyScopeApi {}
