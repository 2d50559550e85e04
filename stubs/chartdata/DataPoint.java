// Stand-in for Vico's candlestick/range column entry under the renamed name chartdata.DataPoint: one x with two y
// values (either may be missing).
package chartdata;

public class DataPoint {
    public final double x;
    public final Number first, second;
    public DataPoint(Number x, Number first, Number second) { this.x = x.doubleValue(); this.first = first; this.second = second; }
    double[] row() { return new double[]{x, first == null ? Double.NaN : first.doubleValue(), second == null ? Double.NaN : second.doubleValue()}; }
    @Override public String toString() { return "(" + x + ", " + first + ", " + second + ")"; }
}
