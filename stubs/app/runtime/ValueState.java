// Stand-in for androidx.compose.runtime.State under the name app.runtime.ValueState (implemented by compose.standin.StateCell).
package app.runtime;

public interface ValueState extends compose.standin.State {}
