// Stand-in for androidx.compose.runtime.State under the name runtime.ValueState (implemented by compose.standin.StateCell).
package runtime;

public interface ValueState extends compose.standin.State {}
