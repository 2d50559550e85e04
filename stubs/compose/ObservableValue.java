// Stand-in for androidx.compose.runtime.State under the name compose.ObservableValue (compose.MutableValue extends it;
// compose.standin.StateCell implements it through State.All).
package compose;

public interface ObservableValue extends compose.standin.State, runtime.ReadableState {}
