/*
 * Static forwarders to app.ui.compose3.HandlerFactory: each method casts its loosely typed
 * arguments to the types that holder declares and passes them on unchanged. The state from
 * rememberWheelState and the formatter from labelFormatter are what wheel takes.
 */
package wheel;

import app.camera.lifecycle.ChartScaleState;
import app.camera.lifecycle.LabelFormatter;

/**
 * The ruler picker (a tick scale dragged sideways, the tick under the centre selected) under the names the sugar screen
 * calls: the composables of the R8-merged holder app.ui.compose3.HandlerFactory.
 */
public final class HandlerFactory {
    private HandlerFactory() {}

    /** rememberPagerState(key, tick spacing in dp, tick count, label interval, first selected tick): the ruler's state. */
    public static ChartScaleState rememberWheelState(Object key, int spacing, int count, int labelInterval, int initialIndex, Object composer, int changed, int defaults) {
        // key must be an Enum and composer an s0.o_2, or the casts throw ClassCastException;
        // changed and defaults go through as given.
        return app.ui.compose3.HandlerFactory.rememberPagerState((Enum) key, spacing, count, labelInterval, initialIndex, (s0.o_2) composer, changed, defaults);
    }

    /** rememberRangeValue(step): tick i is labelled i × step. */
    public static LabelFormatter labelFormatter(double step, Object composer, int changed) {
        // With step 0.5, ticks 0, 1 and 2 are labelled 0, 0.5 and 1.0.
        return app.ui.compose3.HandlerFactory.rememberRangeValue(step, (s0.o_2) composer, changed);
    }

    /** StepBarChart: the ruler (its content, widget.StepBarChartContent, draws it through AxisLabelsDraw). */
    public static void wheel(ChartScaleState state, Object modifier, LabelFormatter formatter, long textSize, long padding, long dashColor,
            long labelColor, Object contentPadding, Object textStyle, Object composer, int changed) {
        // state must really be a widget.PickerState and formatter a widget.RangeValue; any other
        // ChartScaleState or LabelFormatter fails the cast.
        app.ui.compose3.HandlerFactory.StepBarChart((widget.PickerState) state, (E0.o_2) modifier, (widget.RangeValue) formatter, textSize, padding,
                dashColor, labelColor, (Z.S_2) contentPadding, (m1.L_2) textStyle, (s0.o_2) composer, changed);
    }
}
