// Stand-in for Vico's CartesianLayerPadding under the name app.chart2.LayerPadding (one class:
// chart.context.MeasureContext.HorizontalLayout): scalable/unscalable start and end padding in dp.
package app.chart2;

public class LayerPadding extends chart.context.MeasureContext.HorizontalLayout {
    public LayerPadding(float scalableStartDp, float scalableEndDp, float unscalableStartDp, float unscalableEndDp) {
        super(scalableStartDp, scalableEndDp, unscalableStartDp, unscalableEndDp);
    }

    @Override public boolean equals(Object o) {
        return o instanceof LayerPadding p && p.scalableStartPadding == scalableStartPadding && p.scalableEndPadding == scalableEndPadding
            && p.unscalableStartPadding == unscalableStartPadding && p.unscalableEndPadding == unscalableEndPadding;
    }
    @Override public int hashCode() { return java.util.Objects.hash(scalableStartPadding, scalableEndPadding, unscalableStartPadding, unscalableEndPadding); }
}
