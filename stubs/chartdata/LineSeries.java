// Stand-in for Vico's LineCartesianLayerModel under the renamed name chartdata.LineSeries: lines of points.
package chartdata;

import java.util.ArrayList;
import java.util.List;

public class LineSeries implements ChartConfig.Series {
    public final List<List<LinePoint>> lines;
    public LineSeries(List lines) { this.lines = lines; }
    @Override public List<double[]> rows() {
        List<double[]> out = new ArrayList<>();
        for (List<LinePoint> l : lines) for (LinePoint p : l) out.add(new double[]{p.x, p.y});
        return out;
    }
    @Override public String toString() { return "LineSeries" + lines; }
}
