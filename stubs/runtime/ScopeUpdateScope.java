// Stand-in for androidx.compose.runtime.RecomposeScopeImpl under the name runtime.ScopeUpdateScope (implementation: compose.standin.RecomposeScopeImpl).
package runtime;

public abstract class ScopeUpdateScope extends runtime.ScopeUpdate {}
