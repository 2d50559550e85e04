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
     * visibleCount of them fill the screen width, count ticks in all, initialIndex under the centre.
     */
    public static ChartScaleState rememberWheelState(Object key, int visibleCount, int count, int tickOffset, int initialIndex, Object composer, int changed, int defaults) {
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

    /**
     * The wheel: a "Wheel" node with the tick count, the selected tick and its label; props.scrollBy
     * (a Function1 of a pixel delta, negative towards higher ticks) scrolls it as a drag would.
     */
    public static void wheel(ChartScaleState state, Object modifier, LabelFormatter formatter, long textSize, long padding, long dashColor,
            long labelColor, Object contentPadding, Object textStyle, Object composer, int changed) {
        UiNode.emit(composer, "Wheel", modifier, n -> {
            int selected = state.getSelectedIndex();
            n.props.put("count", state.tickCount);
            n.props.put("selectedIndex", selected);
            n.text = label(formatter, selected);
            n.props.put("scrollBy", new ScrollValueFunction(1, state));
        }, null);
    }
}
