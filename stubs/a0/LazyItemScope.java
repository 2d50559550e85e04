// Stand-in for androidx.compose.foundation.lazy.LazyItemScope under the renamed name a0.LazyItemScope.
package a0;

public interface LazyItemScope extends compose.layout.LazyItemApi {}
