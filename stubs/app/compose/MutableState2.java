// Stand-in for androidx.compose.runtime.MutableState under the name app.compose.MutableState2 (implemented by compose.standin.StateCell).
package app.compose;

public interface MutableState2 extends compose.standin.State.Mutable, s0.U_2 {}
