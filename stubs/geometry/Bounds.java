// Stand-in for androidx.compose.ui.geometry.Rect under the renamed name geometry.Bounds: contains(offset) tests a packed
// Offset (x high, y low) against left <= x < right, top <= y < bottom.
package geometry;

public class Bounds {
    public final float left, top, right, bottom;

    public Bounds(float left, float top, float right, float bottom) { this.left = left; this.top = top; this.right = right; this.bottom = bottom; }

    public boolean contains(long offset) {
        float x = Float.intBitsToFloat((int) (offset >>> 32)), y = Float.intBitsToFloat((int) offset);
        return x >= left && x < right && y >= top && y < bottom;
    }
}
