// Stand-in for androidx.compose.runtime.State under the renamed name state.ComposerState (derivedStateOf results).
package state;

public interface ComposerState extends compose.standin.State {}
