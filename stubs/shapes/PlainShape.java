// Stand-in for Vico's Shape.Rectangle under the renamed name shapes.PlainShape.
package shapes;

public class PlainShape {
    public static final PlainShape instance = new PlainShape();
}
