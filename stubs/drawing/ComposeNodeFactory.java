// Stand-in for Compose's DrawScope.drawCircle / drawArc / drawLine / drawRoundRect ($default forms) under the renamed holder
// drawing.ComposeNodeFactory: each draws on the scope's android.graphics.Canvas with a Paint of the colour (a stroke
// when a DrawStyle is given) and notes the shape in the scope's drawn list.
package drawing;

import android.graphics.Paint;
import android.graphics.RectF;

public final class ComposeNodeFactory {
    private ComposeNodeFactory() {}

    private static Paint paint(long color, draw.DrawStyle style) {
        Paint p = new Paint(Paint.ANTI_ALIAS_FLAG);
        p.setColor(compose.kit.Colors.toArgb(color));
        // Only width and cap reach the Paint; the join and miter of the DrawStyle are dropped,
        // while Compose's Stroke applies all four.
        if (style != null) {
            p.setStyle(Paint.Style.STROKE);
            p.setStrokeWidth(style.width);
            p.setStrokeCap(style.cap == 1 ? Paint.Cap.ROUND : style.cap == 2 ? Paint.Cap.SQUARE : Paint.Cap.BUTT);
        }
        return p;
    }

    private static String hex(long color) { return String.format("#%08X", compose.kit.Colors.toArgb(color)); }

    /** drawCircle(color, radius, center, alpha, style, ...); with the $default mask an unset radius (bit 2) is half the
     *  smaller side and an unset centre (bit 4) the scope's centre. */
    public static void drawCircle(draw.DrawScope scope, long color, float radius, long center, draw.DrawStyle style, int blendMode, int mask) {
        if ((mask & 2) != 0) radius = Math.min(scope.width, scope.height) / 2f;
        if ((mask & 4) != 0) center = scope.getCenter();
        float x = geometry.OffsetMath.getX(center), y = geometry.OffsetMath.getY(center);
        // blendMode is ignored here, while Compose applies it to the drawing.
        scope.canvas.drawCircle(x, y, radius, paint(color, style));
        scope.drawn.add("circle " + hex(color) + " r=" + radius);
    }

    /** drawArc(color, startAngle -90 (the top), sweepAngle, useCenter false, topLeft, size, style, ...); with the $default
     *  mask an unset topLeft (bit 16) is 0,0 and an unset size (bit 32) the scope's size less topLeft. */
    public static void drawArc(draw.DrawScope scope, long color, float sweep, long topLeft, long size, draw.DrawStyle style, int mask) {
        if ((mask & 16) != 0) topLeft = 0L;
        if ((mask & 32) != 0) size = geometry.Offsets.of(scope.width - geometry.OffsetMath.getX(topLeft), scope.height - geometry.OffsetMath.getY(topLeft));
        float l = geometry.OffsetMath.getX(topLeft), t = geometry.OffsetMath.getY(topLeft);
        RectF oval = new RectF(l, t, l + geometry.SizeMath.width(size), t + geometry.SizeMath.height(size));
        scope.canvas.drawArc(oval, -90f, sweep, false, paint(color, style));
        scope.drawn.add("arc " + hex(color) + " sweep=" + sweep);
    }

    /** drawRoundRect(color, topLeft, size, cornerRadius) (filled). */
    public static void drawRoundRect(draw.DrawScope scope, long color, long topLeft, long size, long cornerRadius) {
        float l = geometry.OffsetMath.getX(topLeft), t = geometry.OffsetMath.getY(topLeft);
        RectF rect = new RectF(l, t, l + geometry.SizeMath.width(size), t + geometry.SizeMath.height(size));
        scope.canvas.drawRoundRect(rect, geometry.OffsetMath.getX(cornerRadius), geometry.OffsetMath.getY(cornerRadius), paint(color, null));
        scope.drawn.add("roundRect " + hex(color) + " at " + l + "," + t);
    }

    /** drawLine(color, start, end, strokeWidth, cap, pathEffect, ...). */
    public static void drawLine(draw.DrawScope scope, long color, long start, long end, float strokeWidth, int cap, graphics.StrokeEffect effect, int blendMode, int mask) {
        Paint p = paint(color, new draw.DrawStyle(cap, 0, strokeWidth, 4f, 0));
        if (effect != null) p.setPathEffect(effect.effect);
        scope.canvas.drawLine(geometry.OffsetMath.getX(start), geometry.OffsetMath.getY(start), geometry.OffsetMath.getX(end), geometry.OffsetMath.getY(end), p);
        scope.drawn.add("line " + hex(color) + " width=" + strokeWidth + (effect != null ? " dashed" : ""));
    }
}
