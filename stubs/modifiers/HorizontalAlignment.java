// Stand-in for androidx.compose.ui.Alignment.Horizontal under the renamed name modifiers.HorizontalAlignment.
package modifiers;

public interface HorizontalAlignment extends compose.layout.AlignApi {}
