// Stand-in for Vico's CartesianChart.ModelAndLayerConsumer under the name app.chart2.LayerModelConsumer: handed each
// layer with its model (null when the chart model has none for it).
package app.chart2;

public interface LayerModelConsumer {
    void accept(Object model, app.chart.column.LayerUpdates layer);
}
