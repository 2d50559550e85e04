// Stand-in for androidx.compose.runtime.MutableState under the name app.runtime.MutableValueState (implemented by compose.standin.StateCell).
package app.runtime;

public interface MutableValueState extends compose.standin.State.Mutable, s0.U_2 {}
