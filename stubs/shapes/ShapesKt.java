// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under the name shapes.ShapesKt: see shapes.Shapes.
package shapes;

public class ShapesKt extends Shapes {
    protected ShapesKt() {}

    /** RoundedCornerShape(percent: Int). */
    public static RoundedShape RoundedCornerShape(int percent) { return roundedPercent(percent); }
}
