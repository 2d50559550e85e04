// Stand-in for the parts of Vico's CartesianLayer that CartesianChart's model-and-layer consumers call, under the
// name app.chart.column.LayerUpdates (every app.chart.column.CartesianLayer is one): widen the chart ranges by the
// layer's model, and the insets it asks for (none by default).
package app.chart.column;

public interface LayerUpdates {
    void updateRanges(chart.model.MutableAxisRanges ranges, Object model);

    default void updateInsets(Object context, Object horizontalDimensions, Object model, Object insets) {}

    default void updateHorizontalInsets(Object context, float freeHeight, Object model, Object insets) {}
}
