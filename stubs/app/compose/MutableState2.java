// Stand-in for androidx.compose.runtime.MutableState under the name app.compose.MutableState2 (implemented by compose.standin.StateCell).
// Also a runtime.ValueState: the weather list passes its forecast state on under that name.
package app.compose;

public interface MutableState2 extends compose.standin.State.Mutable, s0.U_2, runtime.ValueState {}
