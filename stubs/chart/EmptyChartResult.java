// Stand-in for Vico's CartesianChartRanges.Empty under the renamed name chart.EmptyChartResult: the ranges of a chart
// without a model (no x or y range, xStep 1).
package chart;

public final class EmptyChartResult extends ChartSeriesWrapper {
    public static final EmptyChartResult INSTANCE = new EmptyChartResult();

    private EmptyChartResult() { super(new ChartSeries()); }
}
