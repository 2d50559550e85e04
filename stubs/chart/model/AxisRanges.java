// Stand-in for Vico's CartesianChartRanges under the renamed name chart.model.AxisRanges (one class:
// chart.ChartSeriesWrapper): minX, maxX, xStep and the y range of each vertical axis (null: the default axis).
package chart.model;

import chart.axes.ValueAxisKey;

public class AxisRanges extends chart.ChartSeriesWrapper implements chartcore.MeasuringContext.Ranges {
    /** A y range: minY..maxY and its length. */
    public static class YRange extends scales.AxisScale {
        public final double minY, maxY;
        public YRange(double minY, double maxY) { super(minY, maxY); this.minY = minY; this.maxY = maxY; }
    }

    public AxisRanges(chart.ChartSeries ranges) { super(ranges); }

    /** The range of axis, else the default axis's, else 0..1. */
    public YRange getYRange(ValueAxisKey axis) {
        double[] r = yRanges.get(axis);
        if (r == null) r = yRanges.get(null);
        if (r == null && !yRanges.isEmpty()) r = yRanges.values().iterator().next();
        if (r == null) return new YRange(0, 1);
        return new YRange(r[0], r[1] == r[0] ? r[0] + 1 : r[1]);
    }

    @Override public scales.AxisScale rangeFor(axes.AxisPosition position) {
        return getYRange(position == axes.AxisPosition.END ? ValueAxisKey.End : position == axes.AxisPosition.START ? ValueAxisKey.Start : null);
    }
}
