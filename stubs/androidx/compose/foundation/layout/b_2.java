// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance.
package androidx.compose.foundation.layout;

public interface b_2 extends compose.layout.ScopeApi {
    b_2 a = compose.layout.Scope.INSTANCE, INSTANCE = a, instance = a;
}
