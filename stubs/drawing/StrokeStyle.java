// Stand-in for androidx.compose.ui.graphics.drawscope.Stroke under the renamed name drawing.StrokeStyle: a stroke
// of the given width (px) with round caps when cap is 1 (Compose's StrokeCap.Round).
package drawing;

public class StrokeStyle {
    public final float width;
    public final int cap;

    public StrokeStyle(float width, int cap) { this.width = width; this.cap = cap; }

    public StrokeStyle(float width) { this(width, 0); }
}
