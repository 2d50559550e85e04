// Stand-in for androidx.compose.runtime.RecomposeScopeImpl under the name s0.RecomposeScope (implementation: compose.standin.RecomposeScopeImpl).
package s0;

public abstract class RecomposeScope extends s0.i0_2 {}
