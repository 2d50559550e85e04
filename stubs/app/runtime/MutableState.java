// Stand-in for androidx.compose.runtime.MutableState under the name app.runtime.MutableState (implemented by compose.standin.StateCell).
package app.runtime;

public interface MutableState extends MutableValueState, State {}
