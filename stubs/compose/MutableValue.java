// Stand-in for androidx.compose.runtime.MutableState under the name compose.MutableValue (implemented by compose.standin.StateCell).
package compose;

public interface MutableValue extends compose.standin.State.Mutable, s0.U_2, compose.ObservableValue, runtime.WritableState {}
