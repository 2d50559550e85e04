// Stand-in for androidx.compose.ui.graphics.layer.GraphicsLayer under the renamed name O0.c_2: a drawing recorded
// once (record(block)) and replayed on a canvas by its impl (a_5). Fields as drawNode reads them: r = released,
// s = top-left (packed ints), t = size (packed ints), o = cached paint, m = cached clip path, v = clip,
// q = child-dependency tracker, p = parent count; c() = outline; a() = update properties; e() = record display list.
package O0;

public class c_2 {
    /** The tracker of the layers drawn into this one while it records (a = tracking; b/c one layer, d/e sets). */
    public static final class Tracker {
        public boolean a;
        public Object b, c, d, e;
    }

    /** GraphicsLayerImpl: the recorded drawing and its properties. */
    public static final class Impl {
        float alpha = 1f, elevation;
        int blendMode = 3, compositingStrategy;
        final android.graphics.Matrix matrix = new android.graphics.Matrix();
        kotlin.jvm.functions.Function1<Object, Object> block;
        boolean recorded;

        public boolean h() { return recorded; }
        public float I() { return elevation; }
        public float a() { return alpha; }
        public int K() { return blendMode; }
        public int q() { return compositingStrategy; }
        public android.graphics.Matrix H() { return matrix; }

        /** draw(canvas): replays the recorded block on the canvas. */
        public void s(L0.AndroidCanvas canvas) {
            // Alpha, blend mode and matrix are not applied here; Compose's render node applies
            // them when drawn.
            if (block != null) block.invoke(new N0.d_2(canvas, null));
        }
    }

    public boolean r;
    public final Impl a_5 = new Impl();
    public long s;
    public long t;
    public L0.AndroidPaint o;
    public L0.AndroidPath m;
    public boolean v;
    public final Tracker q = new Tracker();
    public int p;
    private Object outline;

    /** record(size, block): keeps the block to draw and the size (packed ints). */
    public void record(long size, kotlin.jvm.functions.Function1<Object, Object> block) {
        t = size;
        // The block is kept and rerun on each draw here; Compose runs it once at record time into
        // a display list.
        a_5.block = block;
        a_5.recorded = false;
    }

    public void setOutline(Object outline) { this.outline = outline; }

    /** The outline: set, or the layer's bounds as a rectangle. */
    public Object c() {
        if (outline != null) return outline;
        return new L0.I_2(new K0.d_2(0f, 0f, (int) (t >> 32), (int) t));
    }

    /** updateLayerProperties: nothing is derived here, the impl holds them. */
    public void a() {}

    /** recordDisplayList. */
    public void e() { a_5.recorded = a_5.block != null; }
}
