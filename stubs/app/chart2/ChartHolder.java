// Stand-in for Vico's CartesianMeasuringContext as CartesianChart's insetters take it, under the name
// app.chart2.ChartHolder (one class: chart.context.MeasureContext); currentModel() is its model.
package app.chart2;

import app.chart.model.ChartConfig;

public class ChartHolder extends chart.context.MeasureContext {
    public ChartHolder(ChartConfig model, chart.model.AxisRanges ranges, float density, boolean isLtr, HorizontalLayout horizontalLayout) {
        super(model, ranges, density, isLtr, horizontalLayout);
    }

    public ChartConfig currentModel() { return (ChartConfig) getModel(); }
}
