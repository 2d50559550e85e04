// Stand-in for Vico's immutable CartesianChartRanges (MutableCartesianChartRanges.toImmutable) under the renamed name
// chart.ChartSeriesWrapper: a snapshot of a ChartSeries (minX, maxX, xStep, y ranges per axis).
package chart;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public class ChartSeriesWrapper {
    public final Double minX;
    public final Double maxX;
    public final double xStep;
    public final Map<Object, double[]> yRanges;

    @SuppressWarnings("unchecked")
    public ChartSeriesWrapper(ChartSeries series) {
        this.minX = series.primary;
        this.maxX = series.secondary;
        this.xStep = series.scale;
        Map<Object, double[]> copy = new LinkedHashMap<>();
        for (Object o : series.entries.entrySet()) {
            Map.Entry<Object, double[]> e = (Map.Entry<Object, double[]>) o;
            copy.put(e.getKey(), e.getValue().clone());
        }
        this.yRanges = Collections.unmodifiableMap(copy);
    }
}
