// Stand-in for androidx.compose.foundation.lazy.LazyListScope under the renamed name app.lazy.LazyListScope.
package app.lazy;

public interface LazyListScope extends compose.layout.LazyScopeApi {}
