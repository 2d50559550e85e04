// Stand-in for androidx.compose.runtime.State under the name runtime.MutableState (implemented by compose.standin.StateCell).
package runtime;

public interface MutableState extends compose.standin.State {}
