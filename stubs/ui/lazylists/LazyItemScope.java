// Stand-in for androidx.compose.foundation.lazy.LazyItemScope under the renamed name ui.lazylists.LazyItemScope.
package ui.lazylists;

public interface LazyItemScope extends compose.layout.LazyItemApi {}
