// Stand-in for androidx.compose.ui.graphics.painter.Painter under the renamed name app.painter.Painter: implemented by Q0.b_2.
package app.painter;

public interface Painter {}
