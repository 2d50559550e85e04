// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope under the renamed name N0.d_2: the same class as
// draw.DrawScope (sized by the canvas, system density); U() = its draw context (q() = the canvas, v = the graphics
// layer being drawn into, null at the top).
package N0;

public class d_2 extends draw.DrawScope {
    public static final class Context {
        private final L0.AndroidCanvas canvas;
        public Object v;

        public Context(L0.AndroidCanvas canvas, Object layer) { this.canvas = canvas; this.v = layer; }

        public L0.AndroidCanvas q() { return canvas; }
    }

    private final Context context;

    public d_2(L0.AndroidCanvas canvas, Object layer) {
        super(canvas.a, canvas.a == null ? 0 : canvas.a.getWidth(), canvas.a == null ? 0 : canvas.a.getHeight(),
                android.content.res.Resources.getSystem().getDisplayMetrics().density);
        context = new Context(canvas, layer);
    }

    public Context U() { return context; }

    @Override public android.graphics.Canvas nativeCanvas() { return context.q().a; }
}
