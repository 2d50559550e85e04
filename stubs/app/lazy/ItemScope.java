// Stand-in for androidx.compose.foundation.lazy.LazyItemScope under the renamed name app.lazy.ItemScope.
package app.lazy;

public interface ItemScope extends compose.layout.LazyItemApi {}
