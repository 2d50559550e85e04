// Stand-in for Vico's CartesianChartModelProducer under the renamed name charts.ItemProviderFactory (one class: Y8.k_2).
package charts;

public class ItemProviderFactory extends chartdata.ChartEntries {}
