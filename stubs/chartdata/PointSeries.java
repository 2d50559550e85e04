// Stand-in for Vico's point (scatter) layer model under the renamed name chartdata.PointSeries.
package chartdata;

import java.util.ArrayList;
import java.util.List;

public class PointSeries implements ChartConfig.Series {
    public final List<LinePoint> points;
    public PointSeries(List points) { this.points = points; }
    @Override public List<double[]> rows() {
        List<double[]> out = new ArrayList<>();
        for (LinePoint p : points) out.add(new double[]{p.x, p.y});
        return out;
    }
    @Override public String toString() { return "PointSeries" + points; }
}
