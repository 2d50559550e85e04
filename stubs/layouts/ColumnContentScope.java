// Stand-in for androidx.compose.foundation.layout.ColumnScope under the renamed name layouts.ColumnContentScope.
package layouts;

public interface ColumnContentScope extends compose.layout.ScopeApi {}
