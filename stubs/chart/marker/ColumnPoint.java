// Stand-in for Vico's ColumnCartesianLayerMarkerTarget under the renamed name chart.marker.ColumnPoint: an x value,
// its canvas x and the columns drawn there.
package chart.marker;

import java.util.List;

public final class ColumnPoint {
    public final double x;
    public final float canvasX;
    public final List<LabelPoint> columns;

    public ColumnPoint(double x, float canvasX, List<LabelPoint> columns) { this.x = x; this.canvasX = canvasX; this.columns = columns; }

    @Override public String toString() { return "ColumnPoint(x=" + x + ", canvasX=" + canvasX + ", " + columns + ")"; }
}
