// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under the name shapes.ShapeFactory: see shapes.Shapes.
package shapes;

public class ShapeFactory extends shapes.Shapes {
    protected ShapeFactory() {}
}
