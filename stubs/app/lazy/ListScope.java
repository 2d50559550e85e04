// Stand-in for androidx.compose.foundation.lazy.LazyListScope under the renamed name app.lazy.ListScope.
package app.lazy;

public interface ListScope extends compose.layout.LazyScopeApi {}
