// Stand-in for androidx.compose.runtime.MutableState under the renamed name s0.f0_2 (implemented by compose.standin.StateCell).
package s0;

public interface f0_2 extends compose.standin.State.Mutable {}
