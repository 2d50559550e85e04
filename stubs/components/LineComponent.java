// Stand-in for Vico's LineComponent under the renamed name components.LineComponent (one class: c9.a_2).
package components;

public class LineComponent extends c9.a_2 {
    /**
     * Margins, stroke and shadow are ignored here; Vico's LineComponent draws them.
     */
    public LineComponent(int color, float thickness, Object shape, Object margins, int strokeColor, float strokeThickness, Object shadow) {
        super(color, thickness, shape);
    }
}
