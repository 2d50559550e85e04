// Stand-in for Vico's CartesianChartRanges.YRange under the renamed name scales.AxisScale: a y range.
package scales;

public class AxisScale {
    public final double minValue, maxValue;
    public AxisScale(double minValue, double maxValue) { this.minValue = minValue; this.maxValue = maxValue; }
    public double getLength() { return maxValue - minValue; }
    @Override public String toString() { return "AxisScale(" + minValue + ".." + maxValue + ")"; }
}
