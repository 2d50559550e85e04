// Stand-in for androidx.compose.ui.graphics.drawscope.ContentDrawScope (LayoutNodeDrawScope) under the name node.ContentDrawScope:
// drawContent draws the wrapped content; sizes are Dp/Size values packed as two floats in a long.
package node;

public abstract class ContentDrawScope {
    public final drawing.DrawContext drawContext = new drawing.DrawContext();

    public abstract void drawContent();

    public abstract float getDensity();

    public float toPx(float dp) { return dp * getDensity(); }

    /** DpSize to Size: both halves scaled by the density. */
    public long toSize(long dpSize) {
        float w = Float.intBitsToFloat((int) (dpSize >> 32)) * getDensity(), h = Float.intBitsToFloat((int) dpSize) * getDensity();
        return ((long) Float.floatToRawIntBits(w) << 32) | (Float.floatToRawIntBits(h) & 0xFFFFFFFFL);
    }
}
