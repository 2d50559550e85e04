// Stand-in for androidx.compose.runtime.State under the name runtime.ObservableValue (implemented by compose.standin.StateCell).
package runtime;

public interface ObservableValue extends compose.standin.State {}
