// Stand-in for androidx.compose.runtime.State under the name compose.StateHolder (implemented by compose.standin.StateCell): the type of
// the weather screen's derived states, which it passes on as s0.MutableState.
package compose;

public interface StateHolder extends compose.standin.State, s0.MutableState {}
