// Stand-in for Vico's CorneredShape under the renamed name shapes.CornerShape; defaultShape is Shape.Rectangle.
package shapes;

public class CornerShape {
    public static final CornerShape defaultShape = new CornerShape(null, null, null, null);
    public final Corner topLeft, topRight, bottomRight, bottomLeft;
    public CornerShape(Corner topLeft, Corner topRight, Corner bottomRight, Corner bottomLeft) {
        this.topLeft = topLeft; this.topRight = topRight; this.bottomRight = bottomRight; this.bottomLeft = bottomLeft;
    }
}
