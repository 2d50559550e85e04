// Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance under the renamed name app.ui.search.ColumnArea.
package app.ui.search;

public interface ColumnArea extends compose.layout.ScopeApi {
    ColumnArea instance = compose.layout.Scope.INSTANCE;
}
