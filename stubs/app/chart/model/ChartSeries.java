// Stand-in for Vico's MutableCartesianChartRanges under the name app.chart.model.ChartSeries (one class:
// chart.model.MutableAxisRanges); xStep is chart.ChartSeries's scale.
package app.chart.model;

public class ChartSeries extends chart.model.MutableAxisRanges {
    public double getXStep() { return scale; }
    public void setXStep(double xStep) { scale = xStep; }
}
