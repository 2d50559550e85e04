// Stand-in for androidx.compose.runtime.MutableState under the name runtime.WritableState (implemented by compose.standin.StateCell).
package runtime;

public interface WritableState extends compose.standin.State.Mutable, runtime.MutableState {}
