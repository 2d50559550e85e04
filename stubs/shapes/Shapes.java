// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (RoundedCornerShape(dp),
// RoundedCornerShape(percent), CircleShape) under the name shapes.Shapes; shape.Shapes, shapes.ShapeFactory
// and app.ui.shape.ShapeTokens extend it.
package shapes;

public class Shapes {
    protected Shapes() {}

    public static final RoundedShape circle = new RoundedShape("Circle"), Circle = circle, CIRCLE = circle, roundShape = circle, defaultShape = circle;

    public static RoundedShape rounded(float dp) { return new RoundedShape(compose.kit.Shape.rounded(dp).description); }
    public static RoundedShape roundedPercent(int percent) { return percent == 50 ? circle : new RoundedShape("Rounded(" + percent + "%)"); }
}
