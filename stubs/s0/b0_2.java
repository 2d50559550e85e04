// Stand-in for androidx.compose.runtime.State under the name s0.b0_2 (implemented by compose.standin.StateCell).
package s0;

public interface b0_2 extends compose.standin.State {}
