// Stand-in for Vico's CartesianMeasuringContext under the renamed name chartcore.MeasuringContext: the model,
// a cache store, and the y ranges per axis position (computed from the model).
package chartcore;

import axes.AxisPosition;
import scales.AxisScale;

public class MeasuringContext implements W8.j_2 {
    public interface Ranges { AxisScale rangeFor(AxisPosition position); }

    private final chartdata.ChartConfig model;
    private final store.CacheStore cacheStore = new store.CacheStore();

    public MeasuringContext(chartdata.ChartConfig model) { this.model = model; }

    public chartdata.ChartConfig getModel() { return model; }
    public store.CacheStore getCacheStore() { return cacheStore; }
    /**
     * Ignores position: all axes share one y range, unlike Vico's per-axis ranges.
     */
    public Ranges getRanges() { return position -> model.yRange(); }
}
