// Stand-in for androidx.compose.ui.Alignment.Vertical under the renamed name modifiers.VerticalAlignment.
package modifiers;

public interface VerticalAlignment extends compose.layout.AlignApi {}
