// Stand-in for the model of app.chart.column.AdInstanceLayer (a Vico cartesian layer model) under the name
// app.chart.model.AdInstance: its entries as {x, y...} rows.
package app.chart.model;

import java.util.ArrayList;
import java.util.List;

public class AdInstance implements chartdata.ChartConfig.Series {
    private final List<double[]> rows;

    public AdInstance(List<double[]> rows) { this.rows = new ArrayList<>(rows); }

    @Override public List<double[]> rows() { return rows; }
}
