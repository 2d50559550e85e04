// Stand-in for Vico's MutableCartesianChartRanges under the renamed name chart.model.MutableAxisRanges (one class:
// chart.ChartSeries): the layers widen the x range and their axis's y range; toImmutable() snapshots it.
package chart.model;

import chart.axes.ValueAxisKey;

public class MutableAxisRanges extends chart.ChartSeries {
    @SuppressWarnings("unchecked")
    public void tryUpdate(double minX, double maxX, double minY, double maxY, ValueAxisKey axis) {
        primary = primary == null ? minX : Math.min(primary, minX);
        secondary = secondary == null ? maxX : Math.max(secondary, maxX);
        double[] r = (double[]) entries.get(axis);
        if (r == null) entries.put(axis, new double[] {minY, maxY});
        else { r[0] = Math.min(r[0], minY); r[1] = Math.max(r[1], maxY); }
    }

    public AxisRanges toImmutable() { return new AxisRanges(this); }
}
