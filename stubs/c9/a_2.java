// Stand-in for Vico's LineComponent under the renamed name c9.a_2: a line or column of a colour (ARGB) and thickness.
package c9;

public class a_2 {
    public final int color;
    public final float thickness;
    public final Object shape;
    public a_2(int color, float thickness, Object shape) { this.color = color; this.thickness = thickness; this.shape = shape; }
    @Override public String toString() { return "Line(color=#" + Integer.toHexString(color) + ", thickness=" + thickness + ")"; }
}
