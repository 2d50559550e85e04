// Stand-in for androidx.compose.runtime.State under the name runtime.State (implemented by compose.standin.StateCell).
package runtime;

public interface State extends compose.standin.State, s0.L0_2 {}
