// Stand-in for androidx.compose.ui.Alignment.Horizontal under the renamed name ui.HorizontalAlign.
package ui;

public interface HorizontalAlign extends compose.layout.AlignApi {}
