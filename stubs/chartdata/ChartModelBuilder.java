// Stand-in for Vico's CartesianChartModelProducer.Transaction under the renamed name chartdata.ChartModelBuilder:
// the block of a transaction adds series models and extras (series and extras are Y8.b_2's a and b), then the producer builds the model.
package chartdata;

import java.util.ArrayList;

public class ChartModelBuilder extends Y8.b_2 {
    public final ArrayList series = a;
    public final extras.ExtraStore extras = (extras.ExtraStore) b;

    public charts.ChartConfig build() { return new charts.ChartConfig(series, extras); }
}
