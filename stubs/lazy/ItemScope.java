// Stand-in for androidx.compose.foundation.lazy.LazyItemScope under the renamed name lazy.ItemScope.
package lazy;

public interface ItemScope extends compose.layout.LazyItemApi {}
