// Stand-in for androidx.compose.foundation.layout.ColumnScope under the renamed name app.ui.search.ColumnScope.
package app.ui.search;

public interface ColumnScope extends compose.layout.ScopeApi {}
