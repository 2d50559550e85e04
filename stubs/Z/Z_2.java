// Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance under the renamed name Z.Z_2 (a = the instance).
package Z;

public interface Z_2 extends compose.layout.ScopeApi {
    Z_2 a = compose.layout.Scope.INSTANCE;
}
