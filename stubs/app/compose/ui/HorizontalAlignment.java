// Stand-in for androidx.compose.ui.Alignment.Horizontal under the renamed name app.compose.ui.HorizontalAlignment.
package app.compose.ui;

public interface HorizontalAlignment extends compose.layout.AlignApi {}
