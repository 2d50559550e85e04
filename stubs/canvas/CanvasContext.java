// Stand-in for androidx.compose.ui.graphics.drawscope.DrawContext under the renamed name canvas.CanvasContext: the
// scope's android.graphics.Canvas, its packed size, and transform (a DrawTransform: com.facebook.internal.g_2 kind -4).
package canvas;

public final class CanvasContext {
    private final android.graphics.Canvas canvas;
    private long size;
    public final Object transform;

    public CanvasContext(android.graphics.Canvas canvas, long size) {
        this.canvas = canvas;
        this.size = size;
        this.transform = new com.facebook.internal.g_2(-4, this);
    }

    public android.graphics.Canvas getCanvas() { return canvas; }
    public long getSize() { return size; }
    public void setSize(long size) { this.size = size; }
}
