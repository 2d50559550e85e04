// Stand-in for Vico's CartesianChartModel under the name app.chart.model.ChartConfig (one class:
// chartdata.ChartConfig): the layers' models and the extra store.
package app.chart.model;

import java.util.List;

public class ChartConfig extends chartdata.ChartConfig {
    public ChartConfig(List<?> models, store.ExtraStore extraStore) { super(models, extraStore); }
}
