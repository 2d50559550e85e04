// Stand-in for androidx.compose.runtime.MutableState under the name s0.MutableState2 (implemented by compose.standin.StateCell).
package s0;

public interface MutableState2 extends compose.standin.State.Mutable {}
