// Stand-in for the holder of a Vico chart's axis-value overrides under the name app.chart.axis.AxisBounds: the
// minimum x, maximum x, x step and maximum y bounds (null: taken from the model).
package app.chart.axis;

public class AxisBounds {
    public AxisBound minimumX, maximumX, xStep, maximumY;
}
