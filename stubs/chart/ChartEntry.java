// Stand-in for a Vico cartesian layer model's entry under the renamed name chart.ChartEntry: x and y; value() = y.
package chart;

public class ChartEntry {
    public final double x;
    public final double y;

    public ChartEntry(double x, double y) { this.x = x; this.y = y; }

    public double value() { return y; }
}
