// Stand-in for androidx.compose.runtime.MutableState under the name runtime.ActivityTypeKey (implemented by compose.standin.StateCell).
package runtime;

public interface ActivityTypeKey extends compose.standin.State.Mutable, s0.b0_2 {}
