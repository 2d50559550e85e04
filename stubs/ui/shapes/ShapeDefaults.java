// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under the renamed name ui.shapes.ShapeDefaults:
// see shapes.Shapes (rounded(dp) = RoundedCornerShape(dp)).
package ui.shapes;

public class ShapeDefaults extends shapes.Shapes {}
