// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape under the name shapes.RoundedShape: kept as
// a description (compose.kit.Shape); the shape.* names are its interfaces.
package shapes;

public class RoundedShape extends compose.kit.Shape implements shape.RoundedShape, shape.CornerShape, shapes.Shape {
    /**
     * Holds only a text description and computes no outline, unlike Compose.
     */
    public RoundedShape(String description) { super(description); }

    /** RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart). */
    public RoundedShape(CornerSize topStart, CornerSize topEnd, CornerSize bottomEnd, CornerSize bottomStart) {
        super(compose.kit.Shape.rounded(topStart.dp, topEnd.dp, bottomEnd.dp, bottomStart.dp).description);
    }
}
