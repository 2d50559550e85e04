// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope under the renamed name N0.d_2: U() = its draw
// context (q() = the canvas, v = the graphics layer being drawn into, null at the top).
package N0;

public class d_2 implements drawing.CanvasScope {
    public static final class Context {
        private final L0.AndroidCanvas canvas;
        public Object v;

        public Context(L0.AndroidCanvas canvas, Object layer) { this.canvas = canvas; this.v = layer; }

        public L0.AndroidCanvas q() { return canvas; }
    }

    private final Context context;

    public d_2(L0.AndroidCanvas canvas, Object layer) { context = new Context(canvas, layer); }

    public Context U() { return context; }

    @Override public android.graphics.Canvas nativeCanvas() { return context.q().a; }
}
