// Stand-in for androidx.compose.ui.graphics.Outline.Rounded under the renamed name L0.J_2: a = its round rect
// (bounds and the eight corner radii).
package L0;

public final class J_2 {
    public static final class RoundRect {
        public final android.graphics.RectF rect;
        public final float[] radii;

        public RoundRect(android.graphics.RectF rect, float[] radii) { this.rect = rect; this.radii = radii; }
    }

    public final RoundRect a;

    public J_2(RoundRect a) { this.a = a; }
}
