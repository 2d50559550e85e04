// Stand-in for Vico's ShapeComponent under the renamed name components.ShapeComponent (one class: c9.b_2).
package components;

public class ShapeComponent extends c9.b_2 {
    public ShapeComponent(long color, Object shape, long strokeColor, float strokeThickness) { super(color, shape, strokeColor, strokeThickness); }
}
