// Stand-in for androidx.compose.ui.graphics.Shape / foundation CornerBasedShape / RoundedCornerShape under the
// name shape.Shape: an interface of the one shape class, compose.kit.Shape (rounded ones: shapes.RoundedShape).
package shape;

public interface Shape {}
