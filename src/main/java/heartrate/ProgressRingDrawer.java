/*
 * Each draw reads the progress source and the canvas size afresh and converts the dp stroke to
 * pixels. It then paints two strokes on one rectangle: the full track first, then the progress arc
 * on top of it.
 */
package heartrate;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;

/**
 * drawBehind block of the measuring ring: a faint full circle as the track and, over it, an arc from the top
 * clockwise for the current progress (0 to 1, clamped), both with round caps and the given stroke width (dp).
 */
public final class ProgressRingDrawer implements E9.c_2 {
    public final float strokeWidth;
    public final E9.a_2 progressSource;

    public ProgressRingDrawer(float strokeWidth, E9.a_2 progressSource) {
        this.strokeWidth = strokeWidth;
        this.progressSource = progressSource;
    }

    @Override
    public Object g(Object scope) {
        // Nothing is drawn unless the scope is a ContentDrawScope backed by an
        // android.graphics.Canvas; the method returns the same value either way.
        if (scope instanceof node.ContentDrawScope drawScope && drawScope.drawContext.params.canvas instanceof Canvas canvas) {
            long size = drawScope.drawContext.params.getSize();
            // The size packs the width as float bits in the high 32 bits and the height in the low
            // 32 bits.
            float width = Float.intBitsToFloat((int) (size >> 32));
            float height = Float.intBitsToFloat((int) size);
            float stroke = drawScope.toPx(strokeWidth);
            // Clamped so the arc stays within one turn: 1.3 sweeps as 1 and -0.2 as 0.
            float progress = Math.max(0.0f, Math.min(1.0f, ((Number) progressSource.c()).floatValue()));
            // Inset by half the stroke so the stroke stays inside the bounds; a width of 200 px
            // with a 12 px stroke gives left 6 and right 194.
            RectF bounds = new RectF(stroke / 2.0f, stroke / 2.0f, width - stroke / 2.0f, height - stroke / 2.0f);
            Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
            paint.setStyle(Paint.Style.STROKE);
            paint.setStrokeWidth(stroke);
            paint.setStrokeCap(Paint.Cap.ROUND);
            paint.setColor(0x33FF4D4D);
            // The track is drawn first as a full 360-degree sweep, so the progress arc drawn next
            // covers it.
            canvas.drawArc(bounds, 0.0f, 360.0f, false, paint);
            paint.setColor(0xFFFF4D4D);
            // -90 degrees is the top of the circle; progress 0.25 sweeps 90 degrees and ends at
            // the right-hand side.
            canvas.drawArc(bounds, -90.0f, 360.0f * progress, false, paint);
        }
        return q9.B_2.a;
    }
}
