// Stand-in for androidx.compose.ui.graphics.painter.Painter under the renamed name painting.Painter: implemented by Q0.b_2.
package painting;

public interface Painter {
    long intrinsicSize();

    /** Painter.draw-impl$default(painter, drawScope, size, alpha, colorFilter): no drawing in the stand-in. */
    static void draw(Object painter, Object drawScope, long size, Object colorFilter, int mask) {}
}
