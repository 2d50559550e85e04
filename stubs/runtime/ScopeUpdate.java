// Stand-in for androidx.compose.runtime.RecomposeScopeImpl under the name runtime.ScopeUpdate (implementation: compose.standin.RecomposeScopeImpl).
package runtime;

public abstract class ScopeUpdate extends compose.ScopeUpdate {}
