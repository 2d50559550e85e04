// Stand-in for androidx.compose.foundation.lazy.LazyListScope under the renamed name lazy.LazyListScope.
package lazy;

public interface LazyListScope extends compose.layout.LazyScopeApi {}
