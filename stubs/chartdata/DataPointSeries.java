// Stand-in for Vico's range column layer model under the renamed name chartdata.DataPointSeries: series of DataPoint.
package chartdata;

import java.util.ArrayList;
import java.util.List;

public class DataPointSeries implements ChartConfig.Series {
    public final List<List<DataPoint>> series;
    public DataPointSeries(List series) { this.series = series; }
    @Override public List<double[]> rows() {
        List<double[]> out = new ArrayList<>();
        for (List<DataPoint> s : series) for (DataPoint p : s) out.add(p.row());
        return out;
    }
    @Override public String toString() { return "DataPointSeries" + series; }
}
