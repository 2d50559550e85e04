// Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance under the renamed name layout.ColumnScopeInstance.
package layout;

public interface ColumnScopeInstance extends compose.layout.ScopeApi {
    ColumnScopeInstance a = compose.layout.Scope.INSTANCE, INSTANCE = a, instance = a;
}
