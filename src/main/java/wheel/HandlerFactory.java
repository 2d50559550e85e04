package wheel;

import app.camera.lifecycle.ChartScaleState;
import app.camera.lifecycle.LabelFormatter;
import app.camera.lifecycle.ScrollValueFunction;
import compose.standin.ComposerCore;
import compose.standin.UiNode;
import java.text.DecimalFormat;

/**
 * The horizontal value wheel (a tick scale scrolled sideways, the tick under the centre selected):
 * its remembered state, its label format and the wheel itself.
 */
public final class HandlerFactory {
    private HandlerFactory() {}

    /**
     * remember(key, visibleCount, count, initialIndex) { ChartScaleState }: ticks are spaced so
     * visibleCount of them fill the screen width, count ticks in all, every tickOffset-th labelled, initialIndex under the centre.
     */
    public static ChartScaleState rememberWheelState(Object key, int visibleCount, int count, int tickOffset, int initialIndex, Object composer, int changed, int defaults) {
        if ((defaults & 8) != 0) tickOffset = 10; // unset: every tenth tick is labelled
        ComposerCore c = (ComposerCore) composer;
        c.startGroup(-1364215417);
        boolean stale = c.changed(key) | c.changed(visibleCount) | c.changed(count) | c.changed(initialIndex);
        Object remembered = c.rememberedValue();
        if (stale || !(remembered instanceof ChartScaleState)) {
            int widthPx = compose.kit.Kit.context(composer).getResources().getDisplayMetrics().widthPixels;
            float stepSize = widthPx / (float) Math.max(1, visibleCount);
            remembered = new ChartScaleState(stepSize, count, tickOffset, new text.TextMeasurer(), initialIndex);
            c.updateRememberedValue(remembered);
        }
        c.end(false);
        return (ChartScaleState) remembered;
    }

    /** remember(step) { tick i labelled i × step, with as many decimals as the step has }. */
    public static LabelFormatter labelFormatter(double step, Object composer, int changed) {
        ComposerCore c = (ComposerCore) composer;
        c.startGroup(1092437744);
        boolean stale = c.changed(step);
        Object remembered = c.rememberedValue();
        if (stale || !(remembered instanceof LabelFormatter)) {
            int decimals = Math.max(0, java.math.BigDecimal.valueOf(step).stripTrailingZeros().scale());
            DecimalFormat format = new DecimalFormat(decimals == 0 ? "0" : "0." + "0".repeat(decimals));
            remembered = new LabelFormatter(format, 0.0, step);
            c.updateRememberedValue(remembered);
        }
        c.end(false);
        return (LabelFormatter) remembered;
    }

    /** The label of tick i. */
    public static String label(LabelFormatter formatter, int index) {
        return formatter.formatter.format((index + formatter.offset) * formatter.scale);
    }

    /** The ruler's default tick sizes (DpSize: minor and labelled tick) and the labels' gap and the pointer's height, in dp. */
    static final long MINOR_TICK = geometry.Offsets.of(2f, 12f), MAJOR_TICK = geometry.Offsets.of(2f, 24f);
    static final float LABEL_GAP = 6f, POINTER_OFFSET = 0f, HEIGHT = 64f;

    /**
     * The ruler (the app's ChartStyles.drawLabels, restarted by ChartLabelsContent): a "Wheel" node with the tick count,
     * the selected tick and its label, and what the ruler drew (app.camera.lifecycle.AxisLabelsDraw on a canvas of the
     * screen's width: the ticks in view, labels on every tickOffset-th, the pointer at the centre); props.scrollBy (a
     * Function1 of a pixel delta, negative towards higher ticks) scrolls it as a drag would. Unset (0) sizes and colours
     * take the defaults.
     */
    public static void wheel(ChartScaleState state, Object modifier, LabelFormatter formatter, long textSize, long padding, long dashColor,
            long labelColor, Object contentPadding, Object textStyle, Object composer, int changed) {
        s0.o_2 c = (s0.o_2) composer;
        c.T(-1553340398);
        long minor = textSize == 0L ? MINOR_TICK : textSize, major = padding == 0L ? MAJOR_TICK : padding;
        long tickColor = dashColor == 0L ? theme.AppColors.textSecondary : dashColor, pointerColor = labelColor == 0L ? theme.AppColors.primary : labelColor;
        Object pointer = b6.e_2.L(2131231164, c);
        UiNode.emit(composer, "Wheel", modifier, n -> {
            int selected = state.getSelectedIndex();
            n.props.put("count", state.tickCount);
            n.props.put("selectedIndex", selected);
            n.text = label(formatter, selected);
            n.props.put("scrollBy", new ScrollValueFunction(1, state));
            n.props.put("drawn", draw(new app.camera.lifecycle.AxisLabelsDraw(minor, major, state, formatter, (text.TextStyle) textStyle, tickColor,
                    LABEL_GAP, pointerColor, (painter.Painter) pointer, POINTER_OFFSET)));
        }, null);
        s0.i0_2 scope = c.s();
        if (scope != null) {
            scope.d = new app.camera.lifecycle.ChartLabelsContent(state, (ui.ModifierChain) modifier, formatter, textSize, padding, dashColor, labelColor,
                    (foundation.ChartLayout) contentPadding, (text.TextStyle) textStyle, changed);
        }
    }

    /** Runs the ruler's drawing on a bitmap canvas of the screen's width, as its Canvas would; returns the shapes drawn. */
    static java.util.List<String> draw(app.camera.lifecycle.AxisLabelsDraw ruler) {
        android.util.DisplayMetrics metrics = android.content.res.Resources.getSystem().getDisplayMetrics();
        int width = Math.max(1, metrics.widthPixels), height = Math.max(1, Math.round(HEIGHT * metrics.density));
        draw.DrawScope scope = new draw.DrawScope(new android.graphics.Canvas(android.graphics.Bitmap.createBitmap(width, height,
                android.graphics.Bitmap.Config.ARGB_8888)), width, height, metrics.density);
        ruler.invoke(scope);
        return scope.drawn;
    }
}
