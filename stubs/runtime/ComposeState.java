// Stand-in for androidx.compose.runtime.State (as derivedStateOf returns it) under the renamed name runtime.ComposeState;
// compose.standin.StateCell implements it through State.All.
package runtime;

public interface ComposeState extends compose.standin.State {}
