// Stand-in for Vico's CartesianChart (its range update, updateRanges(ranges, model)) under the renamed name
// chartbuild.ChartBuilder: apply folds the model's entries into the ranges (x range, the default axis's y range).
package chartbuild;

import chart.ChartConfig;
import chart.ChartEntry;
import chart.ChartSeries;

public class ChartBuilder {
    public void apply(ChartSeries series, ChartConfig model) {
        for (ChartEntry e : model.entries) series.include(null, e.x, e.y);
    }
}
