// Stand-in for Vico's CartesianDrawingContext under the renamed name chart.context.DrawContext: a measuring context
// with the android.graphics.Canvas, the plot bounds, the horizontal dimensions, zoom and scroll.
package chart.context;

import android.graphics.Canvas;
import android.graphics.RectF;

public class DrawContext extends MeasureContext {
    public final Canvas canvas;
    public final RectF chartBounds;
    public final HorizontalDimensions horizontalDimensions;
    public final float zoom;
    public final float horizontalScroll;

    public DrawContext(MeasureContext measure, Canvas canvas, RectF chartBounds, HorizontalDimensions horizontalDimensions, float zoom, float horizontalScroll) {
        super(measure.getModel(), measure.getRanges(), measure.density, measure.isLtr(), measure.horizontalLayout);
        this.canvas = canvas;
        this.chartBounds = chartBounds;
        this.horizontalDimensions = horizontalDimensions;
        this.zoom = zoom;
        this.horizontalScroll = horizontalScroll;
    }

    public MeasureContext getMeasureContext() { return this; }
}
