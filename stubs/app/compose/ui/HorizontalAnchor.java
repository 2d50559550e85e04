// Stand-in for androidx.compose.ui.Alignment.Horizontal under the renamed name app.compose.ui.HorizontalAnchor.
package app.compose.ui;

public interface HorizontalAnchor extends compose.layout.AlignApi {}
