// Stand-in for androidx.compose.runtime.RecomposeScopeImpl under the name runtime.RecomposeScope (implementation: compose.standin.RecomposeScopeImpl).
package runtime;

public abstract class RecomposeScope extends s0.RecomposeScope {}
