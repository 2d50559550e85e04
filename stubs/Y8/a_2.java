// Stand-in for Vico's CartesianChartModel under the renamed name Y8.a_2 (the model a chart host shows); e is its
// Compose stability flag ($stable). The one model class is chartdata.ChartConfig.
package Y8;

public class a_2 extends charts.ChartConfig {
    public static final int e = chartdata.ChartConfig.stability;

    public a_2(java.util.List<?> models, store.ExtraStore extraStore) { super(models, extraStore); }
}
