/*
 * Adds nothing to LabelFormatter. For example, offset 40 and step 0.5 label tick 0 as 20 and tick
 * 10 as 25.
 */
package widget;

import app.camera.lifecycle.LabelFormatter;
import java.text.DecimalFormat;

/**
 * The ruler's label format under the name its composables (app.ui.compose3.HandlerFactory.rememberRangeValue,
 * StepBarChart) use: app.camera.lifecycle.LabelFormatter (tick i is labelled (i + offset) × step).
 */
public final class RangeValue extends LabelFormatter {
    public RangeValue(DecimalFormat format, double offset, double step) {
        super(format, offset, step);
    }
}
