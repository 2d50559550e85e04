// Stand-in for Vico's MutableCartesianChartRanges under the renamed name chart.ChartSeries: primary/secondary =
// minX/maxX (null until an entry is seen), entries = the y ranges per axis (key null: the default axis; value a
// double[] {minY, maxY}), scale = xStep. The chart's range update (chartbuild.ChartBuilder.apply) fills it.
package chart;

import java.util.LinkedHashMap;
import java.util.Map;

public class ChartSeries {
    public Double primary;
    public Double secondary;
    public Map entries = new LinkedHashMap();
    public double scale = 1.0d;

    /** Widens the x range to x and the y range of axis to y. */
    @SuppressWarnings("unchecked")
    public void include(Object axis, double x, double y) {
        primary = primary == null ? x : Math.min(primary, x);
        secondary = secondary == null ? x : Math.max(secondary, x);
        double[] r = (double[]) entries.get(axis);
        if (r == null) entries.put(axis, new double[] {y, y});
        else { r[0] = Math.min(r[0], y); r[1] = Math.max(r[1], y); }
    }
}
