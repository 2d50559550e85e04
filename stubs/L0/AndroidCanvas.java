// Stand-in for androidx.compose.ui.graphics.AndroidCanvas (Compose's Canvas over an android.graphics.Canvas) under
// the name L0.AndroidCanvas: a = the native canvas; h() = save, s() = restore, n(rect, op) = clipRect,
// a(path, op) = clipPath, u()/i() = enableZ/disableZ (no-ops: the software canvas has no Z ordering).
package L0;

public class AndroidCanvas implements app.graphics.LayerCanvas {
    public android.graphics.Canvas a;

    public AndroidCanvas(android.graphics.Canvas canvas) { a = canvas; }

    public void h() { a.save(); }
    public void s() { a.restore(); }
    public void u() {}
    public void i() {}

    /** clipRect(rect, clipOp): op 0 = Difference, 1 = Intersect. */
    public void n(K0.d_2 rect, int op) {
        if (op == 0) a.clipOutRect(rect.a, rect.b, rect.c, rect.d);
        else a.clipRect(rect.a, rect.b, rect.c, rect.d);
    }

    /** clipPath(path, clipOp). */
    public void a(AndroidPath path, int op) {
        if (op == 0) a.clipOutPath(path.a);
        else a.clipPath(path.a);
    }
}
