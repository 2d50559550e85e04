// Stand-in for Vico's CartesianChartModel under the renamed name chartdata.ChartConfig: the layers'
// series models and the extra store a transaction filled; ranges and entries are computed from them.
package chartdata;

import java.util.ArrayList;
import java.util.List;

public class ChartConfig {
    public static final int stability = 0;

    /** A series model of one layer: its entries as {x, y...} rows, and an optional y span it asks for. */
    public interface Series {
        List<double[]> rows();
        default double[] ySpan() { return null; }
    }

    public final List<Object> models;
    public final store.ExtraStore extraStore;

    public ChartConfig(List<?> models, store.ExtraStore extraStore) {
        this.models = new ArrayList<>(models);
        this.extraStore = extraStore;
    }

    public List<Object> getModels() { return models; }

    /** Every entry row of every series, in order. */
    public List<double[]> rows() {
        List<double[]> out = new ArrayList<>();
        for (Object m : models) if (m instanceof Series s) out.addAll(s.rows());
        return out;
    }

    /** The y range: the entries' values, 0, the spans the series ask for and the bounds the builders put in the extras. */
    public scales.AxisScale yRange() {
        double min = 0, max = 0;
        for (double[] r : rows()) for (int i = 1; i < r.length; i++) if (!Double.isNaN(r[i])) { min = Math.min(min, r[i]); max = Math.max(max, r[i]); }
        for (Object m : models) if (m instanceof Series s && s.ySpan() != null) { min = Math.min(min, s.ySpan()[0]); max = Math.max(max, s.ySpan()[1]); }
        for (Object key : new Object[]{chart.axis.AxisDefaults.textStyleKey, chart.axis.AxisDefaults.layoutCacheKey})
            if (extraStore.get(key) instanceof Double d) { min = Math.min(min, d); max = Math.max(max, d); }
        // Vico's default range provider (auto) rounds the top up, so the step ticks reach the largest value.
        if (max > 0) max = rounded(max);
        return new scales.AxisScale(min, max == min ? min + 1 : max);
    }

    /** Up to a whole multiple of a tenth of the value's power of ten: 117 to 120. */
    private static double rounded(double v) { double m = Math.pow(10, Math.floor(Math.log10(v)) - 1); return Math.ceil(v / m) * m; }

    /** The x values of all entries, in order, without repeats. */
    public List<Double> xValues() {
        List<Double> out = new ArrayList<>();
        for (double[] r : rows()) if (!out.contains(r[0])) out.add(r[0]);
        return out;
    }

    @Override public String toString() { return "ChartModel(models=" + models + ")"; }
}
