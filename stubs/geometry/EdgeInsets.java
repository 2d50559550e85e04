// Stand-in for androidx.core.graphics.Insets under the renamed name geometry.EdgeInsets.
package geometry;

/**
 * Unlike Insets, defines no value-based equals or hashCode.
 */
public final class EdgeInsets {
    public final int left, top, right, bottom;

    public EdgeInsets(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    @Override
    public String toString() { return "Insets{left=" + left + ", top=" + top + ", right=" + right + ", bottom=" + bottom + '}'; }
}
