// Stand-in for androidx.compose.runtime.State under the name s0.L0_2 (implemented by compose.standin.StateCell).
package s0;

public interface L0_2 extends compose.standin.State, runtime.MutableState, app.runtime.ValueState, app.compose.MutableState, app.compose.runtime.ValueState, compose.ObservableValue {}
