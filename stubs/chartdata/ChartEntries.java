// Stand-in for Vico's CartesianChartModelProducer under the renamed name chartdata.ChartEntries (one class: Y8.k_2).
package chartdata;

public class ChartEntries extends Y8.k_2 {}
