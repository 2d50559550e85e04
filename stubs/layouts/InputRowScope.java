// Stand-in for androidx.compose.foundation.layout.RowScope(Instance) under the renamed name layouts.InputRowScope.
package layouts;

public interface InputRowScope extends compose.layout.ScopeApi {
    InputRowScope a = compose.layout.Scope.INSTANCE, INSTANCE = a, instance = a;
}
