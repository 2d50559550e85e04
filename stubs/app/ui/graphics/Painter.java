// Stand-in for androidx.compose.ui.graphics.painter.Painter under the renamed name app.ui.graphics.Painter: implemented by Q0.b_2.
package app.ui.graphics;

public interface Painter {}
