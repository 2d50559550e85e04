// Stand-in for Vico's candlestick/range column entry under the renamed name chartdata.DataPoint: one x with two y
// values (either may be missing); low/high are the range's ends.
package chartdata;

public class DataPoint {
    public final double x;
    public final Number first, second;
    public DataPoint(Number x, Number first, Number second) { this.x = x.doubleValue(); this.first = first; this.second = second; }
    /** The range's ends: the smaller and larger of the two values (a missing one counts as the other). */
    public double getLow() { double a = value(first, second), b = value(second, first); return Math.min(a, b); }
    public double getHigh() { double a = value(first, second), b = value(second, first); return Math.max(a, b); }
    private static double value(Number v, Number other) { return v != null ? v.doubleValue() : other != null ? other.doubleValue() : Double.NaN; }
    double[] row() { return new double[]{x, first == null ? Double.NaN : first.doubleValue(), second == null ? Double.NaN : second.doubleValue()}; }
    @Override public String toString() { return "(" + x + ", " + first + ", " + second + ")"; }
}
