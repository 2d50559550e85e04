// Stand-in for Vico's LineCartesianLayerModel.Entry under the renamed name chartdata.LinePoint.
package chartdata;

public class LinePoint {
    public final double x, y;
    public LinePoint(Number x, Number y) { this.x = x.doubleValue(); this.y = y.doubleValue(); }
    @Override public String toString() { return "(" + x + ", " + y + ")"; }
}
