// Stand-in for Vico's CartesianChartModel under the renamed name charts.ChartConfig: the model the producer makes.
package charts;

public class ChartConfig extends chartdata.ChartConfig {
    public ChartConfig(java.util.List<?> models, store.ExtraStore extraStore) { super(models, extraStore); }
}
