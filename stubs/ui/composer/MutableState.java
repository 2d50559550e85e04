// Stand-in for androidx.compose.runtime.State under the name ui.composer.MutableState (implemented by compose.standin.StateCell).
package ui.composer;

public interface MutableState extends compose.standin.State, app.compose.runtime.ValueState {}
