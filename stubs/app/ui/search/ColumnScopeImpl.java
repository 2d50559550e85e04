// Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance under the renamed name app.ui.search.ColumnScopeImpl.
package app.ui.search;

public interface ColumnScopeImpl extends compose.layout.ScopeApi {
    ColumnScopeImpl a = compose.layout.Scope.INSTANCE, INSTANCE = a, instance = a;
}
