// Stand-in for androidx.compose.ui.Alignment under the renamed name modifiers.BoxAlignment.
package modifiers;

public interface BoxAlignment extends compose.layout.AlignApi {}
