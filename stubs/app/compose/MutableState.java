// Stand-in for androidx.compose.runtime.State under the name app.compose.MutableState (implemented by compose.standin.StateCell).
package app.compose;

public interface MutableState extends compose.standin.State {}
