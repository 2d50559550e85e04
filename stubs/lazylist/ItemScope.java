// Stand-in for androidx.compose.foundation.lazy.LazyItemScope under the renamed name lazylist.ItemScope.
package lazylist;

public interface ItemScope extends compose.layout.LazyItemApi {}
