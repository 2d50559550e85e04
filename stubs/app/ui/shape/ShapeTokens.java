// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under the name app.ui.shape.ShapeTokens: see shapes.Shapes.
package app.ui.shape;

public class ShapeTokens extends shapes.Shapes {
    protected ShapeTokens() {}
}
