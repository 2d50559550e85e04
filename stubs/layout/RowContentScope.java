// Stand-in for androidx.compose.foundation.layout.RowScope under the renamed name layout.RowContentScope.
package layout;

public interface RowContentScope extends compose.layout.ScopeApi {}
