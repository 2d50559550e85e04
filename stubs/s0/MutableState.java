// Stand-in for androidx.compose.runtime.State under the name s0.MutableState (implemented by compose.standin.StateCell).
// A runtime.StateHolder: the weather list passes its min/max/list states on under that name.
package s0;

public interface MutableState extends compose.standin.State, runtime.StateHolder {}
