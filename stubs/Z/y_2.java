// Stand-in for androidx.compose.foundation.layout.RowScope(Instance) under the renamed name Z.y_2.
package Z;

public interface y_2 extends compose.layout.ScopeApi {
    y_2 a = compose.layout.Scope.INSTANCE, INSTANCE = a, instance = a;
}
