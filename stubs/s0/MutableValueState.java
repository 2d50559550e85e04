// Stand-in for androidx.compose.runtime.MutableState under the name s0.MutableValueState (implemented by compose.standin.StateCell).
package s0;

public interface MutableValueState extends compose.standin.State.Mutable {}
