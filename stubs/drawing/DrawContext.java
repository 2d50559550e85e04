// Stand-in for androidx.compose.ui.graphics.drawscope.CanvasDrawScope.DrawParams holder under the name drawing.DrawContext:
// params carries the target canvas and the packed Size of the drawing area.
package drawing;

public class DrawContext {
    public final Params params = new Params();

    public static final class Params {
        public Object canvas;
        public long size;

        public long getSize() { return size; }
    }
}
