// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape under the renamed name g0.d_2: keeps its
// corner size (dp, or percent), no outline maths. A subclass of shapes.RoundedShape (the same original).
package g0;

public class d_2 extends shapes.RoundedShape {
    public final float size;
    public final boolean percent;

    public d_2(float size, boolean percent) {
        super("RoundedCornerShape(" + size + (percent ? "%" : "dp") + ")");
        this.size = size;
        this.percent = percent;
    }

    /**
     * Compose's toString names all four corners, not one size.
     */
    @Override public String toString() { return "RoundedCornerShape(" + size + (percent ? "%" : "dp") + ")"; }
}
