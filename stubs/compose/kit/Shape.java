// Stand-in for androidx.compose.ui.graphics.Shape values (RectangleShape, RoundedCornerShape, CircleShape):
// kept as a description for the node props; no outline maths. The Shape alias names are its interfaces.
package compose.kit;

public class Shape implements L0.M_2, graphics.ShapeHolder, app.state.ColorSpec, shape.Shape, graphics.ShapeSpec {
    public final String description;

    public Shape(String description) { this.description = description; }

    public static final Shape RECTANGLE = new Shape("Rectangle"), CIRCLE = new Shape("Circle");

    public static Shape rounded(float dp) { return new Shape("Rounded(" + dp + "dp)"); }
    public static Shape rounded(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        return new Shape("Rounded(" + topStart + "," + topEnd + "," + bottomEnd + "," + bottomStart + ")");
    }

    /**
     * Equality compares descriptions, so rounded(8) differs from rounded(8, 8, 8, 8), which
     * Compose's RoundedCornerShape treats as equal.
     */
    @Override public boolean equals(Object o) { return o instanceof Shape s && s.description.equals(description); }
    @Override public int hashCode() { return description.hashCode(); }
    @Override public String toString() { return description; }
}
