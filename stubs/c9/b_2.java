// Stand-in for Vico's ShapeComponent under the renamed name c9.b_2: a filled shape (colour, shape, stroke).
package c9;

public class b_2 {
    public final long color;
    public final Object shape;
    public final long strokeColor;
    public final float strokeThickness;
    public b_2(long color, Object shape, long strokeColor, float strokeThickness) {
        this.color = color; this.shape = shape; this.strokeColor = strokeColor; this.strokeThickness = strokeThickness;
    }
}
