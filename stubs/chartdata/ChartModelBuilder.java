// Stand-in for Vico's CartesianChartModelProducer.Transaction under the renamed name chartdata.ChartModelBuilder:
// the block of a transaction adds series models and extras, then the producer builds the model.
package chartdata;

import java.util.ArrayList;

public class ChartModelBuilder {
    public final ArrayList series = new ArrayList();
    public final extras.ExtraStore extras = new extras.ExtraStore();

    public charts.ChartConfig build() { return new charts.ChartConfig(series, extras); }
}
