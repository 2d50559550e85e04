/*
 * Draws a single dashed line that fills a canvas. Kind 0 draws a horizontal line along the top
 * edge with a stroke width equal to the canvas height; any other kind draws a vertical line along
 * the left edge with a stroke width equal to the canvas width. Both use the colour and dash
 * pattern given at construction.
 */
package app.camera.lifecycle;

import android.graphics.DashPathEffect;

import base.UnitValue;
import draw.DrawScope;
import drawing.ComposeNodeFactory;
import functions.ActionHandler;
import geometry.SizeMath;
import graphics.StrokeEffect;
import kotlin.jvm.internal.Intrinsics;
import offsets.OffsetFactory;

public final class DashedLineDraw implements ActionHandler {
    public final int kind;
    /**
     * Alternating on and off lengths in pixels for DashPathEffect, which requires an even number
     * of entries, at least two.
     */
    public final float[] dashIntervals;
    public final long color;

    /**
     * Only kind 0 is distinguished; every other value takes the vertical branch.
     */
    public DashedLineDraw(long color, float[] intervals, int kind) {
        this.kind = kind;
        this.dashIntervals = intervals;
        this.color = color;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                DrawScope $this$Canvas = (DrawScope) obj;
                Intrinsics.checkNotNullParameter($this$Canvas, "$this$Canvas");
                // The effect is rebuilt on every draw with phase 0, so the dash pattern always
                // starts at the line's origin.
                StrokeEffect pathEffect = new StrokeEffect(new DashPathEffect(this.dashIntervals, 0.0F));
                long start = OffsetFactory.create(0.0F, 0.0F);
                // The end point spans the full width at the same y as the start.
                long end = OffsetFactory.create(SizeMath.width($this$Canvas.getSize()), 0.0F);
                ComposeNodeFactory.drawLine(
                        $this$Canvas,
                        this.color,
                        start,
                        end,
                        SizeMath.height($this$Canvas.getSize()),
                        1,
                        pathEffect,
                        0,
                        448
                );
                return UnitValue.value;
            default:
                DrawScope $this$Canvas2 = (DrawScope) obj;
                Intrinsics.checkNotNullParameter($this$Canvas2, "$this$Canvas");
                StrokeEffect pathEffect2 = new StrokeEffect(
                        new DashPathEffect(this.dashIntervals, 0.0F)
                );
                long start2 = OffsetFactory.create(0.0F, 0.0F);
                // The end point spans the full height at the same x as the start.
                long end2 = OffsetFactory.create(0.0F, SizeMath.height($this$Canvas2.getSize()));
                ComposeNodeFactory.drawLine(
                        $this$Canvas2,
                        this.color,
                        start2,
                        end2,
                        SizeMath.width($this$Canvas2.getSize()),
                        1,
                        pathEffect2,
                        0,
                        448
                );
                return UnitValue.value;
        }
    }
}
