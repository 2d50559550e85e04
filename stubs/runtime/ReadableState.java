// Stand-in for androidx.compose.runtime.State under the name runtime.ReadableState (implemented by compose.standin.StateCell).
package runtime;

public interface ReadableState extends compose.standin.State {}
