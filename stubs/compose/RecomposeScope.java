// Stand-in for androidx.compose.runtime.RecomposeScopeImpl under the name compose.RecomposeScope (implementation: compose.standin.RecomposeScopeImpl).
package compose;

public abstract class RecomposeScope extends runtime.RecomposeScope {}
