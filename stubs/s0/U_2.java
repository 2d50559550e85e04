// Stand-in for androidx.compose.runtime.MutableState under the name s0.U_2 (implemented by compose.standin.StateCell).
package s0;

public interface U_2 extends compose.standin.State.Mutable, runtime.MutableState2, s0.L0_2 {}
