// Stand-in for the model of app.chart.column.AdViewConfigLayer (a Vico cartesian layer model) under the name
// app.chart.model.AdViewConfig: its entries as {x, y...} rows.
package app.chart.model;

import java.util.ArrayList;
import java.util.List;

public class AdViewConfig implements chartdata.ChartConfig.Series {
    private final List<double[]> rows;

    public AdViewConfig(List<double[]> rows) { this.rows = new ArrayList<>(rows); }

    @Override public List<double[]> rows() { return rows; }
}
