// Stand-in for androidx.compose.ui.graphics.painter.Painter under the renamed name painting.IconPainter: implemented by Q0.b_2.
package painting;

public interface IconPainter {}
