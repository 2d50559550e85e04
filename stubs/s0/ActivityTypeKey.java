// Stand-in for androidx.compose.runtime.MutableState under the name s0.ActivityTypeKey (implemented by compose.standin.StateCell);
// a State, so also an s0.b0_2.
package s0;

public interface ActivityTypeKey extends compose.standin.State.Mutable, b0_2 {}
