// Stand-in for androidx.compose.foundation.lazy.LazyItemScope under the renamed name lazy.LazyItemScope.
package lazy;

public interface LazyItemScope extends compose.layout.LazyItemApi {}
