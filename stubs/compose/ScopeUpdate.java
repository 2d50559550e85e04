// Stand-in for androidx.compose.runtime.RecomposeScopeImpl under the name compose.ScopeUpdate (implementation: compose.standin.RecomposeScopeImpl).
package compose;

public abstract class ScopeUpdate extends compose.RecomposeScope {}
