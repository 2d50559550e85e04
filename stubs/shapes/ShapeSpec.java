// Stand-in for Vico's marker shape (a cornered shape with a tick size) under the renamed name shapes.ShapeSpec.
package shapes;

public class ShapeSpec {
    public final CornerShape shape;
    public final int size;
    public ShapeSpec(CornerShape shape, int size) { this.shape = shape; this.size = size; }
}
