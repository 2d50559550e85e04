// Stand-in for Vico's CartesianMeasuringContext under the renamed name chart.context.MeasureContext (one class:
// chartcore.MeasuringContext): the model (chartValues), the ranges, density, layout direction and the horizontal
// layout's paddings in dp.
package chart.context;

import chart.model.AxisRanges;

public class MeasureContext extends chartcore.MeasuringContext {
    /** Vico's HorizontalLayout.FullWidth: paddings in dp at the start and end of the content. */
    public static class HorizontalLayout {
        public final float scalableStartPadding, scalableEndPadding, unscalableStartPadding, unscalableEndPadding;

        public HorizontalLayout(float scalableStartPadding, float scalableEndPadding, float unscalableStartPadding, float unscalableEndPadding) {
            this.scalableStartPadding = scalableStartPadding; this.scalableEndPadding = scalableEndPadding;
            this.unscalableStartPadding = unscalableStartPadding; this.unscalableEndPadding = unscalableEndPadding;
        }
    }

    private final AxisRanges ranges;
    public final float density;
    private final boolean ltr;
    public final HorizontalLayout horizontalLayout;

    public MeasureContext(chartdata.ChartConfig model, AxisRanges ranges, float density, boolean isLtr, HorizontalLayout horizontalLayout) {
        super(model);
        this.ranges = ranges;
        this.density = density;
        this.ltr = isLtr;
        this.horizontalLayout = horizontalLayout;
    }

    @Override public AxisRanges getRanges() { return ranges; }
    public boolean isLtr() { return ltr; }
    public float getLayoutDirectionMultiplier() { return ltr ? 1f : -1f; }
    public float dpToPx(float dp) { return dp * density; }
    public chartdata.ChartConfig getChartValues() { return getModel(); }
    public HorizontalLayout getHorizontalLayout() { return horizontalLayout; }
}
