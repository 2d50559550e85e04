// Stand-in for androidx.compose.ui.graphics.drawscope.Stroke (a DrawStyle) under the renamed name draw.DrawStyle, built
// through its $default constructor as (cap, join, width px, miter, mask): a stroke of the given width.
package draw;

public class DrawStyle {
    public final int cap;
    public final int join;
    public final float width;
    public final float miter;

    /**
     * The mask is ignored here; Compose's $default constructor uses it to put defaults in for
     * unset arguments.
     */
    public DrawStyle(int cap, int join, float width, float miter, int mask) {
        this.cap = cap;
        this.join = join;
        this.width = width;
        this.miter = miter;
    }
}
