// Stand-in for androidx.compose.runtime.State under the name runtime.ObservedState (implemented by compose.standin.StateCell).
package runtime;

public interface ObservedState extends compose.standin.State {}
