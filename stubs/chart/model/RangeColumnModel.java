// Stand-in for Vico's range (low..high) column layer model as the column layer reads it, under the renamed name
// chart.model.RangeColumnModel (one class: chartdata.DataPointSeries): series of DataPoints by x, the extra store,
// and the x and y extents computed from the entries.
package chart.model;

import chartdata.DataPoint;
import java.util.ArrayList;
import java.util.List;

public class RangeColumnModel extends chartdata.DataPointSeries {
    public final chart.store.ExtraStore extraStore;
    public final double minX, maxX, minY, maxY;

    public RangeColumnModel(List<? extends List<? extends DataPoint>> series, chart.store.ExtraStore extraStore) {
        super(sorted(series));
        double minX = Double.POSITIVE_INFINITY, maxX = Double.NEGATIVE_INFINITY, minY = Double.POSITIVE_INFINITY, maxY = Double.NEGATIVE_INFINITY;
        for (List<DataPoint> s : this.series) for (DataPoint e : s) {
            minX = Math.min(minX, e.x); maxX = Math.max(maxX, e.x);
            minY = Math.min(minY, e.getLow()); maxY = Math.max(maxY, e.getHigh());
        }
        if (minX > maxX) { minX = 0; maxX = 0; minY = 0; maxY = 0; }
        this.extraStore = extraStore;
        this.minX = minX; this.maxX = maxX; this.minY = minY; this.maxY = maxY;
    }

    private static List<List<DataPoint>> sorted(List<? extends List<? extends DataPoint>> series) {
        List<List<DataPoint>> copy = new ArrayList<>();
        for (List<? extends DataPoint> s : series) {
            List<DataPoint> c = new ArrayList<>(s);
            c.sort((a, b) -> Double.compare(a.x, b.x));
            copy.add(c);
        }
        return copy;
    }

    @Override public String toString() { return "RangeColumnModel" + series; }
}
