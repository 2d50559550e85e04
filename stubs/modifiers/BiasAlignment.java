// Stand-in for androidx.compose.ui.Alignment under the name modifiers.BiasAlignment (implemented by ui.BiasAlignment).
package modifiers;

public interface BiasAlignment {}
