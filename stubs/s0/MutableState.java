// Stand-in for androidx.compose.runtime.State under the name s0.MutableState (implemented by compose.standin.StateCell).
package s0;

public interface MutableState extends compose.standin.State {}
