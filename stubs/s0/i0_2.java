// Stand-in for androidx.compose.runtime.RecomposeScopeImpl under the name s0.i0_2 (implementation: compose.standin.RecomposeScopeImpl).
package s0;

public abstract class i0_2 extends compose.standin.ScopeBase {}
