// Stand-in for androidx.compose.ui.Alignment.Vertical under the renamed name ui.VerticalAlignment.
package ui;

public interface VerticalAlignment extends compose.layout.AlignApi {}
