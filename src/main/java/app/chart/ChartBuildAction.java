/*
 * Captures every argument of a single-value chart call so the call can be replayed later: invoke
 * casts its first argument to the composer, ignores the second, and forwards the stored fields
 * unchanged to ChartScreens.singleValueChart, returning the unit value.
 */
package app.chart;

import base.UnitValue;
import functions.Lambda2;
import modifiers.ModifierChain;
import options.ChartOptions;
import runtime.ChangeFlags;
import runtime.UiComposer;
import screens.ChartScreens;

import java.text.DecimalFormat;
import java.util.List;

public final class ChartBuildAction implements Lambda2 {
    public final ValueProvider content;
    public final List items;
    public final ChartOptions style;
    public final ModifierChain chartData;
    public final String title;
    public final double minValue;
    public final double maxValue;
    public final double step;
    public final DecimalFormat format;
    /**
     * Flag mask captured at creation; invoke never passes it as stored but always with its lowest
     * bit forced on, while the defaults field below is forwarded untouched.
     */
    public final int changed;
    public final int defaults;

    public ChartBuildAction(ValueProvider valueProvider, List list, ChartOptions options, ModifierChain modifier,
                            String title, double minValue, double maxValue, double step, DecimalFormat decimalFormat,
                            int changed, int defaults) {
        this.content = valueProvider;
        this.items = list;
        this.style = options;
        this.chartData = modifier;
        this.title = title;
        this.minValue = minValue;
        this.maxValue = maxValue;
        this.step = step;
        this.format = decimalFormat;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        // Setting bit 0 before ChangeFlags.update means, for example, a stored mask of 4 is
        // updated as 5.
        int flags = ChangeFlags.update(this.changed | 1);
        ChartScreens.singleValueChart(this.content, this.items, this.style, this.chartData, this.title,
                this.minValue, this.maxValue, this.step, this.format, composer, flags, this.defaults);
        return UnitValue.INSTANCE;
    }
}
