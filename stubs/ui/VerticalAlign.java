// Stand-in for androidx.compose.ui.Alignment.Vertical under the renamed name ui.VerticalAlign.
package ui;

public interface VerticalAlign extends compose.layout.AlignApi {}
