// Stand-in for androidx.compose.runtime.MutableState under the name ui.composer.EditableState (implemented by compose.standin.StateCell).
package ui.composer;

public interface EditableState extends compose.standin.State.Mutable, runtime.WritableState {}
