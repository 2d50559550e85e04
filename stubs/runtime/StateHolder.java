// Stand-in for androidx.compose.runtime.State under the name runtime.StateHolder (implemented by compose.standin.StateCell).
package runtime;

public interface StateHolder extends compose.standin.State, runtime.MutableState {}
