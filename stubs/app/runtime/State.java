// Stand-in for androidx.compose.runtime.State under the name app.runtime.State (implemented by compose.standin.StateCell).
package app.runtime;

public interface State extends compose.standin.State, app.compose.MutableState2 {}
