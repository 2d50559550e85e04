// Stand-in for androidx.compose.ui.graphics.painter.Painter under the renamed name painter.ImagePainter: implemented by Q0.b_2.
package painter;

public interface ImagePainter {}
