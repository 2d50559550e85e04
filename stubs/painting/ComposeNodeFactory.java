// Stand-in for the R8-merged DrawScope default-argument helpers under the name painting.ComposeNodeFactory:
// drawCircle$default (radius = half the smaller side, centre = the canvas centre) and drawArc$default (a stroke arc
// over the whole canvas starting at 12 o'clock), drawn on the scope's canvas with the colour's ARGB and the stroke.
package painting;

import android.graphics.Canvas;
import android.graphics.Paint;
import drawing.CanvasScope;
import drawing.StrokeStyle;

public final class ComposeNodeFactory {
    private ComposeNodeFactory() {}

    static Paint paint(long color, StrokeStyle style) {
        Paint p = new Paint(Paint.ANTI_ALIAS_FLAG);
        p.setColor(compose.kit.Colors.toArgb(color));
        if (style != null) {
            p.setStyle(Paint.Style.STROKE);
            p.setStrokeWidth(style.width);
            if (style.cap == 1) p.setStrokeCap(Paint.Cap.ROUND);
        }
        return p;
    }

    /** drawCircle(color, radius, center, style) with the $default mask: an unset radius or centre takes the default. */
    public static void drawCircle(CanvasScope scope, long color, float radius, long center, StrokeStyle style, int blendMode, int mask) {
        Canvas c = scope.nativeCanvas();
        float w = c.getWidth(), h = c.getHeight();
        // Default radius and centre come from the native canvas size, not the draw scope's size as
        // in Compose; blendMode is ignored.
        float r = (mask & 2) != 0 ? Math.min(w, h) / 2f : radius;
        float cx = (mask & 4) != 0 ? w / 2f : Float.intBitsToFloat((int) (center >> 32));
        float cy = (mask & 4) != 0 ? h / 2f : Float.intBitsToFloat((int) center);
        c.drawCircle(cx, cy, r, paint(color, style));
    }

    /** drawArc(color, sweepAngle, topLeft, size, style) with the $default mask: unset bounds cover the canvas; the arc starts at -90 degrees. */
    public static void drawArc(CanvasScope scope, long color, float sweepAngle, long topLeft, long size, StrokeStyle style, int mask) {
        Canvas c = scope.nativeCanvas();
        float left = 0f, top = 0f, w = c.getWidth(), h = c.getHeight();
        if ((mask & 16) == 0) { left = Float.intBitsToFloat((int) (topLeft >> 32)); top = Float.intBitsToFloat((int) topLeft); }
        if ((mask & 32) == 0) { w = Float.intBitsToFloat((int) (size >> 32)); h = Float.intBitsToFloat((int) size); }
        // Start angle is fixed at -90 and useCenter at false, whereas Compose's drawArc takes both
        // as required arguments.
        c.drawArc(left, top, left + w, top + h, -90f, sweepAngle, false, paint(color, style));
    }
}
