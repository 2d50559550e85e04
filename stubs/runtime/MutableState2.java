// Stand-in for androidx.compose.runtime.MutableState under the name runtime.MutableState2 (implemented by compose.standin.StateCell).
package runtime;

public interface MutableState2 extends compose.standin.State.Mutable, s0.L0_2, runtime.ReadableState {}
