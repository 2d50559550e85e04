// Stand-in for androidx.compose.runtime.State under the renamed name runtime.ComposerState (derivedStateOf results).
package runtime;

public interface ComposerState extends compose.standin.State {}
