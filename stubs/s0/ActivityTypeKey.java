// Stand-in for androidx.compose.runtime.MutableState under the name s0.ActivityTypeKey (implemented by compose.standin.StateCell).
package s0;

public interface ActivityTypeKey extends compose.standin.State.Mutable {}
