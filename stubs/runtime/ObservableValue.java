// Stand-in for androidx.compose.runtime.State under the name runtime.ObservableValue (implemented by compose.standin.StateCell).
// The weather screen passes its forecast state under this name into app.compose.MutableState2 slots, so it sits below that name.
package runtime;

public interface ObservableValue extends compose.standin.State, app.compose.MutableState2 {}
