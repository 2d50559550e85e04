// Stand-in for androidx.compose.ui.graphics.painter.Painter under the renamed name painter.Painter: implemented by Q0.b_2.
package painter;

public interface Painter {
    long intrinsicSize();

    /** Painter.draw-impl$default(painter, drawScope, size, alpha, colorFilter): a resource painter's drawable drawn on the
     *  scope's canvas over size, through the colour filter when one is given (bit 4 unset). */
    static void draw(Object painter, Object drawScope, long size, Object colorFilter, int mask) {
        // Draws only Q0.b_2 drawables onto a canvas scope and ignores alpha, unlike Compose, where
        // each Painter draws itself.
        if (!(painter instanceof Q0.b_2 p) || p.drawable == null || !(drawScope instanceof drawing.CanvasScope scope)) return;
        android.graphics.drawable.Drawable d = p.drawable.getConstantState() != null ? p.drawable.getConstantState().newDrawable().mutate() : p.drawable;
        d.setBounds(0, 0, Math.round(geometry.SizeMath.width(size)), Math.round(geometry.SizeMath.height(size)));
        if ((mask & 4) == 0 && colorFilter instanceof app.state.IconTint tint) d.setColorFilter(tint.nativeColorFilter);
        d.draw(scope.nativeCanvas());
        if (drawScope instanceof draw.DrawScope s) s.drawn.add("painter " + p);
    }
}
