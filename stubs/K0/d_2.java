// Stand-in for androidx.compose.ui.geometry.Rect under the renamed name K0.d_2: a = left, b = top, c = right,
// d = bottom; b() = the centre as a packed Offset.
package K0;

public final class d_2 {
    public final float a, b, c, d;

    public d_2(float left, float top, float right, float bottom) { a = left; b = top; c = right; d = bottom; }

    public long b() { return geometry.Offsets.of((a + c) / 2f, (b + d) / 2f); }

    /**
     * Compose prints Rect.fromLTRB with one-decimal values instead.
     */
    @Override public String toString() { return "Rect(" + a + ", " + b + ", " + c + ", " + d + ")"; }
}
