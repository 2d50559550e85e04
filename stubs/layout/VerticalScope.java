// Stand-in for androidx.compose.foundation.layout.ColumnScope under the renamed name layout.VerticalScope.
package layout;

public interface VerticalScope extends compose.layout.ScopeApi {}
