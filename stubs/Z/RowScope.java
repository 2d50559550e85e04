// Stand-in for androidx.compose.foundation.layout.RowScope under the renamed name Z.RowScope.
package Z;

public interface RowScope extends compose.layout.ScopeApi {}
