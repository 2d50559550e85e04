// Stand-in for the chart code's empty-model helper under the renamed name placeholders.ChartPlaceholders:
// adds a series with no entries that keeps the axis span (from first to second bound) over count x steps.
package placeholders;

import chartdata.ChartConfig;
import chartdata.ChartModelBuilder;
import java.util.List;

public final class ChartPlaceholders {
    private ChartPlaceholders() {}

    public record Empty(double from, double step, double to, int count) implements ChartConfig.Series {
        @Override public List<double[]> rows() { return List.of(); }
        @Override public double[] ySpan() { return new double[]{Math.min(from, to), Math.max(from, to)}; }
    }

    public static void addEmptySeries(ChartModelBuilder builder, double from, double step, double to, int count) {
        builder.series.add(new Empty(from, step, to, count));
    }
}
