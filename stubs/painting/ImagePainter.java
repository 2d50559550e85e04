// Stand-in for androidx.compose.ui.graphics.painter.Painter under the renamed name painting.ImagePainter: implemented by Q0.b_2.
package painting;

public interface ImagePainter {}
