// Stand-in for Vico's CartesianChartModelProducer under the renamed name chart.ItemProviderFactory (one class: Y8.k_2).
package chart;

public class ItemProviderFactory extends charts.ItemProviderFactory {}
