// Stand-in for androidx.compose.ui.Alignment under the renamed name ui.BoxAlignment.
package ui;

public interface BoxAlignment extends compose.layout.AlignApi {}
