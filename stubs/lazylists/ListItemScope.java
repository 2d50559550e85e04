// Stand-in for androidx.compose.foundation.lazy.LazyItemScope under the renamed name lazylists.ListItemScope.
package lazylists;

public interface ListItemScope extends compose.layout.LazyItemApi {}
