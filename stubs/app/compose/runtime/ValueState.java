// Stand-in for androidx.compose.runtime.State under the name app.compose.runtime.ValueState (implemented by compose.standin.StateCell).
package app.compose.runtime;

public interface ValueState extends compose.standin.State {}
