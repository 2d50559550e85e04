// Stand-in for androidx.compose.foundation.lazy.LazyItemScope under the renamed name lists.LazyItemScope.
package lists;

public interface LazyItemScope extends compose.layout.LazyItemApi {}
