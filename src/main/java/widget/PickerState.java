/*
 * Adds nothing to ChartScaleState: the constructor passes its arguments through, casting the text
 * measurer to text.TextMeasurer, which therefore must be one or the cast throws.
 */
package widget;

import app.camera.lifecycle.ChartScaleState;

/**
 * The ruler's state under the name its composables (app.ui.compose3.HandlerFactory.rememberPagerState, StepBarChart)
 * use: app.camera.lifecycle.ChartScaleState, made from the tick spacing in px, the tick count, the label interval, the
 * labels' text measurer and the first selected tick.
 */
public final class PickerState extends ChartScaleState {
    public PickerState(float spacingPx, int itemCount, int labelInterval, m1.J_2 textMeasurer, int initialIndex) {
        super(spacingPx, itemCount, labelInterval, (text.TextMeasurer) textMeasurer, initialIndex);
    }
}
