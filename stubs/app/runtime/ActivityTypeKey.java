// Stand-in for androidx.compose.runtime.MutableState under the name app.runtime.ActivityTypeKey (implemented by compose.standin.StateCell).
package app.runtime;

public interface ActivityTypeKey extends compose.standin.State.Mutable {}
