// Stand-in for Vico's ColumnCartesianLayerMarkerTarget.Column under the renamed name chart.marker.LabelPoint: the
// entry a marker points at, its canvas y and the column colour.
package chart.marker;

public final class LabelPoint {
    public final Object entry;
    public final float canvasY;
    public final int color;

    public LabelPoint(Object entry, float canvasY, int color) { this.entry = entry; this.canvasY = canvasY; this.color = color; }

    @Override public String toString() { return "LabelPoint(" + entry + ", y=" + canvasY + ", color=#" + Integer.toHexString(color) + ")"; }
}
