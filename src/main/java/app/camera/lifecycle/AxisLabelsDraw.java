/*
 * Draws a horizontally scrolling ruler: tick marks spaced by the scale's step, formatted labels
 * under every tickOffset-th tick, and a fixed centre indicator with the painter's icon. Positions
 * come from ChartScaleState, whose scroll value shifts tick 0 relative to the canvas centre. The
 * loop walks ticks from the left edge to just past the right edge, so only ticks near the visible
 * area are measured and drawn.
 */
package app.camera.lifecycle;

import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import com.facebook.internal.g_2;

import base.UnitValue;
import canvas.CanvasContext;
import charts.ChartStyles;
import draw.DrawScope;
import drawing.ComposeNodeFactory;
import functions.ActionHandler;
import geometry.SizeMath;
import graphics.BlendColorFilter;
import graphics.BlendModeFilters;
import app.state.ColorUtils;
import icons.IconUtils;
import kotlin.jvm.internal.Intrinsics;
import offsets.OffsetFactory;
import painter.Painter;
import text.TextLayoutResult;
import text.TextMeasurer;
import text.TextStyle;

public final class AxisLabelsDraw implements ActionHandler {
    public final LabelFormatter $labelFormatter;
    public final TextStyle $textStyle;
    public final long $textColor;
    public final Painter $painter;
    public final float $offset;
    public final ChartScaleState scale;
    public final long $textSize;
    public final long $indicatorSize;
    public final float $indicatorOffset;
    public final long $indicatorColor;

    public AxisLabelsDraw(long textSize,
                          long indicatorSize,
                          ChartScaleState scale,
                          LabelFormatter labelFormatter,
                          TextStyle textStyle,
                          long textColor,
                          float offset,
                          long indicatorColor,
                          Painter painter,
                          float indicatorOffset) {
        this.$textSize = textSize;
        this.$indicatorSize = indicatorSize;
        this.scale = scale;
        this.$labelFormatter = labelFormatter;
        this.$textStyle = textStyle;
        this.$textColor = textColor;
        this.$offset = offset;
        this.$indicatorColor = indicatorColor;
        this.$painter = painter;
        this.$indicatorOffset = indicatorOffset;
    }

    @Override
    public final Object invoke(Object obj) {
        var $this$Canvas = (DrawScope) obj;
        Intrinsics.checkNotNullParameter($this$Canvas, "$this$Canvas");

        long textSize = $this$Canvas.toSize(this.$textSize);
        long indicatorSize = $this$Canvas.toSize(this.$indicatorSize);

        ChartScaleState scale = this.scale;
        // Tick i sits at startX + i * step, so startX is where tick 0 lands: the canvas centre
        // shifted by the scroll value.
        float startX = SizeMath.width($this$Canvas.getSize()) / 2.0F + scale.scrollValue.getFloatValue();
        float step = scale.stepSize;

        // Java's remainder keeps the sign of startX and the cast truncates toward zero, so tick
        // number index lands exactly at x = remainder. For example, width 400, scroll -270 and
        // step 50 give startX -70, remainder -20 and index 1, and tick 1 sits at -70 + 50 = -20.
        float remainder = startX % step;
        int index = (int) (-startX / step);
        // tickOffset must be non-zero because it is the divisor in every major-tick test.
        int labelInterval = scale.tickOffset;

        boolean major = index % labelInterval == 0;

        LabelFormatter formatter = this.$labelFormatter;
        TextStyle textStyle = this.$textStyle;

        // Stays null until a major tick is reached; after that it keeps the most recent label
        // measurement, so it is non-null whenever major is true.
        TextLayoutResult measured = null;
        if (major) {
            // The label value is (index + offset) * scale; for example, index 3 with offset 1 and
            // scale 0.5 gives 2.0 before formatting.
            double value = (index + formatter.offset) * formatter.scale;
            String label = formatter.formatter.format(value);
            Intrinsics.checkNotNull(label, "format(...)");
            measured = TextMeasurer.measure(scale.textMeasurer, label, textStyle, 0, 0, 0L, null, null, 1020);
        }

        // Upper half of the packed size holds the label width
        float minStep = Math.max(step, measured != null ? (int) (measured.size >> 32) : 0.0F);

        // The bound adds minStep past the right edge so that a label wider than one step is still
        // drawn when its tick is just off screen; the loop also stops at tickCount.
        float currentX = remainder;

        while (currentX < SizeMath.width($this$Canvas.getSize()) + remainder + minStep
                && index < scale.tickCount) {

            // Ticks before tick 0 are stepped through for positioning but are not drawn.
            if (index >= 0) {
                long color = this.$textColor;
                if (major) {
                    // A major tick is a fully rounded rectangle of indicatorSize centred on
                    // currentX, with a corner radius of half its width.
                    ComposeNodeFactory.drawRoundRect(
                            $this$Canvas,
                            color,
                            OffsetFactory.create(
                                    currentX - SizeMath.width(indicatorSize) / 2.0F,
                                    0.0F
                            ),
                            indicatorSize,
                            ChartStyles.cornerRadius(
                                    SizeMath.width(indicatorSize) / 2.0F,
                                    SizeMath.width(indicatorSize) / 2.0F
                            )
                    );

                    // The label is centred on currentX plus half the indicator width and placed
                    // $offset pixels below the tick's height.
                    float labelCenterX = SizeMath.width(indicatorSize) / 2.0F + currentX;
                    TextLayoutResult dynamicText = measured;
                    Intrinsics.checkNotNull(dynamicText);
                    float labelX = labelCenterX - (int) (dynamicText.size >> 32) / 2.0F;
                    float tickHeight = SizeMath.height(indicatorSize);

                    com.facebook.appevents.k_2.r(
                            $this$Canvas,
                            dynamicText,
                            color,
                            OffsetFactory.create(
                                    labelX,
                                    $this$Canvas.toPx(this.$offset) + tickHeight
                            ),
                            248
                    );
                } else {
                    // Minor ticks use the $textSize dimensions and are centred the same way.
                    ComposeNodeFactory.drawRoundRect(
                            $this$Canvas,
                            color,
                            OffsetFactory.create(
                                    currentX - SizeMath.width(textSize) / 2.0F,
                                    0.0F
                            ),
                            textSize,
                            ChartStyles.cornerRadius(
                                    SizeMath.width(textSize) / 2.0F,
                                    SizeMath.width(textSize) / 2.0F
                            )
                    );
                }
            }

            // Advancing index and currentX together keeps tick number index at currentX. The new
            // index's label is measured before the next bound check, so minStep is current.
            currentX += step;
            index++;
            major = index % labelInterval == 0;

            if (major) {
                double value = (index + formatter.offset) * formatter.scale;
                String label = formatter.formatter.format(value);
                Intrinsics.checkNotNull(label, "format(...)");
                measured = TextMeasurer.measure(scale.textMeasurer, label, textStyle, 0, 0, 0L, null, null, 1020);
            }

            minStep = Math.max(step, measured != null ? (int) (measured.size >> 32) : 0.0F);
        }

        // The fixed centre indicator is indicatorSize, centred horizontally at the top. It is
        // drawn after the ticks so it covers any tick at the centre.
        long indicatorPosition = OffsetFactory.create(
                SizeMath.width($this$Canvas.getSize()) / 2.0F
                        - SizeMath.width(indicatorSize) / 2.0F,
                0.0F
        );
        long indicatorCorner = ChartStyles.cornerRadius(
                SizeMath.width(indicatorSize) / 2.0F,
                SizeMath.width(indicatorSize) / 2.0F
        );
        long indicatorColor = this.$indicatorColor;
        ComposeNodeFactory.drawRoundRect(
                $this$Canvas,
                indicatorColor,
                indicatorPosition,
                indicatorSize,
                indicatorCorner
        );

        Painter painter = this.$painter;
        long indicatorPaintSize = painter.intrinsicSize();

        // The painter is centred horizontally, with its bottom edge at $indicatorOffset in pixels.
        float indicatorY =
                $this$Canvas.toPx(this.$indicatorOffset)
                        - SizeMath.height(indicatorPaintSize);

        float indicatorX =
                SizeMath.width($this$Canvas.getSize()) / 2.0F
                        - SizeMath.width(indicatorPaintSize) / 2.0F;

        ((g_2) $this$Canvas.getDrawContext().transform).S(indicatorX, indicatorY);

        // The inner finally restores the canvas save and the draw context size. The outer finally
        // passes the negated coordinates back to the same transform call. Both run even if
        // painting throws.
        try {
            long pivot = IconUtils.centerOf(indicatorPaintSize);
            CanvasContext context = $this$Canvas.getDrawContext();
            long previousSize = context.getSize();
            context.getCanvas().save();
            try {
                ((g_2) context.transform).Q(pivot, 180.0F);
                // On API 29 and later the tint filter comes from BlendModeFilters.factory; older
                // releases get a PorterDuffColorFilter built from the ARGB colour, with the same
                // mode code in both cases.
                Painter.draw(painter, $this$Canvas, indicatorPaintSize,
                        new BlendColorFilter(indicatorColor, 5,
                                Build.VERSION.SDK_INT >= 29 ? BlendModeFilters.factory.create(indicatorColor, 5)
                                        : new PorterDuffColorFilter(ColorUtils.toArgb(indicatorColor), ColorUtils.toPorterDuffMode(5))), 2);
            } finally {
                context.getCanvas().restore();
                context.setSize(previousSize);
            }
        } finally {
            ((g_2) $this$Canvas.getDrawContext().transform).S(-indicatorX, -indicatorY);
        }

        return UnitValue.value;
    }

}
