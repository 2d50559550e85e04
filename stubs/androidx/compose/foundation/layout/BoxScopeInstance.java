// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance.
package androidx.compose.foundation.layout;

public interface BoxScopeInstance extends compose.layout.ScopeApi {
    BoxScopeInstance a = compose.layout.Scope.INSTANCE, INSTANCE = a, instance = a;
}
