// Stand-in for Vico's Axis.Position.Vertical under the renamed name chart.axes.ValueAxisKey: which vertical axis
// (start or end) a layer's y values are measured on; null stands for the default axis.
package chart.axes;

public final class ValueAxisKey {
    public static final ValueAxisKey Start = new ValueAxisKey(axes.AxisPosition.START);
    public static final ValueAxisKey End = new ValueAxisKey(axes.AxisPosition.END);

    public final axes.AxisPosition position;

    private ValueAxisKey(axes.AxisPosition position) { this.position = position; }

    @Override public String toString() { return "ValueAxisKey(" + position + ")"; }
}
