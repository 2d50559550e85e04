// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under the name shape.Shapes: see shapes.Shapes.
package shape;

public class Shapes extends shapes.Shapes {
    protected Shapes() {}
}
