// Stand-in for the range column layer's model under the name app.chart.model.ChartModel (one class:
// chart.model.RangeColumnModel).
package app.chart.model;

import java.util.List;

public class ChartModel extends chart.model.RangeColumnModel {
    public ChartModel(List<? extends List<? extends chartdata.DataPoint>> series, chart.store.ExtraStore extraStore) { super(series, extraStore); }
}
