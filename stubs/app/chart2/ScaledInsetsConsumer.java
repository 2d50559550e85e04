// Stand-in for Vico's CartesianChart horizontal-insets consumer under the name app.chart2.ScaledInsetsConsumer: hands
// each layer the context, the available height (scale) and the insets to raise.
package app.chart2;

public class ScaledInsetsConsumer implements LayerModelConsumer {
    public ChartHolder holder;
    public float scale;
    public app.chart.inset.Insets insets;

    @Override public void accept(Object model, app.chart.column.LayerUpdates layer) {
        layer.updateHorizontalInsets(holder, scale, model, insets);
    }
}
