// Stand-in for androidx.compose.runtime.MutableState under the name compose.MutableState2 (implemented by compose.standin.StateCell).
package compose;

public interface MutableState2 extends compose.standin.State.Mutable, runtime.MutableState2 {}
