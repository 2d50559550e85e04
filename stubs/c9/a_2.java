// Stand-in for Vico's LineComponent under the renamed name c9.a_2: a line or column of a colour (ARGB) and thickness
// (dp); a column is drawn as a rect of that width on the context's canvas (colour 0: the default, opaque black).
package c9;

public class a_2 {
    public final int color;
    public final float thickness;
    public final Object shape;
    public a_2(int color, float thickness, Object shape) { this.color = color; this.thickness = thickness; this.shape = shape; }
    public float getThicknessDp() { return thickness; }
    public int getDefaultColor() { return 0xFF000000; }

    private float halfWidth(chart.context.MeasureContext context, float zoom) { return context.dpToPx(thickness) * zoom / 2; }

    /** Whether a column centred on x reaches into the bounds horizontally. */
    public boolean isVisible(chart.context.MeasureContext context, float x, android.graphics.RectF bounds, float zoom) {
        float half = halfWidth(context, zoom);
        return x + half >= bounds.left && x - half <= bounds.right;
    }

    /** Draws a vertical column from top to bottom centred on centerX. */
    public void drawVertical(chart.context.DrawContext context, float top, float bottom, float centerX, float zoom) {
        float half = halfWidth(context, zoom);
        android.graphics.Paint paint = new android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG);
        paint.setColor(color == 0 ? getDefaultColor() : color);
        // The shape is ignored and a plain rect is always drawn, whereas Vico's LineComponent
        // draws its shape.
        context.canvas.drawRect(centerX - half, Math.min(top, bottom), centerX + half, Math.max(top, bottom), paint);
    }

    @Override public String toString() { return "Line(color=#" + Integer.toHexString(color) + ", thickness=" + thickness + ")"; }
}
