// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope under the renamed name draw.DrawScope: a canvas of a
// given pixel size and density (the Canvas composable's receiver), drawing on an android.graphics.Canvas and keeping
// a line of text for each shape drawn (drawn) so a test can read what the block drew.
package draw;

import java.util.ArrayList;
import java.util.List;

public class DrawScope implements drawing.CanvasScope {
    public final android.graphics.Canvas canvas;
    public final float width;
    public final float height;
    public final float density;
    /** One line a shape drawn, in drawing order (e.g. "arc #FF4CAF50 sweep=90.0"). */
    public final List<String> drawn = new ArrayList<>();

    public DrawScope(android.graphics.Canvas canvas, float width, float height, float density) {
        this.canvas = canvas;
        this.width = width;
        this.height = height;
        this.density = density;
    }

    /** A scope over a new bitmap of width x height px, as a Canvas composable of that size draws on (a test reads drawn). */
    public static DrawScope onBitmap(int width, int height, float density) {
        return new DrawScope(new android.graphics.Canvas(android.graphics.Bitmap.createBitmap(width, height, android.graphics.Bitmap.Config.ARGB_8888)),
                width, height, density);
    }

    @Override public android.graphics.Canvas nativeCanvas() { return canvas; }

    /** Dp to px. */
    public float toPx(float dp) { return dp * density; }

    /** A DpSize (two dp floats packed) to a Size in px. */
    public long toSize(long dpSize) {
        return geometry.Offsets.of(toPx(geometry.SizeMath.width(dpSize)), toPx(geometry.SizeMath.height(dpSize)));
    }

    /** The canvas size, packed (width high, height low). */
    public long getSize() { return geometry.Offsets.of(width, height); }

    /** The canvas centre, packed. */
    public long getCenter() { return geometry.Offsets.of(width / 2f, height / 2f); }

    private canvas.CanvasContext drawContext;

    /** The draw context: this canvas, its size and a transform acting on it. */
    public canvas.CanvasContext getDrawContext() {
        if (drawContext == null) drawContext = new canvas.CanvasContext(canvas, getSize());
        return drawContext;
    }
}
