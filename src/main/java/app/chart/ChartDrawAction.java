/*
 * Captures the arguments of a two-series chart call: left and right value providers, labels,
 * style, modifier chain, title and a value. When invoked with a composer it replays them into
 * ChartScreens.dualValueChart; the second invoke argument is ignored.
 */
package app.chart;

import base.UnitValue;
import functions.Lambda2;
import modifiers.ModifierChain;
import options.ChartOptions;
import runtime.ChangeFlags;
import runtime.UiComposer;
import screens.ChartScreens;

import java.util.List;

public final class ChartDrawAction implements Lambda2 {
    public final ValueProvider leftValues;
    public final ValueProvider rightValues;
    public final List labels;
    public final ChartOptions style;
    public final ModifierChain chartData;
    public final String title;
    public final double value;
    public final int changed;

    public ChartDrawAction(ValueProvider leftValues, ValueProvider rightValues, List labels, ChartOptions style,
                           ModifierChain chartData, String title, double value, int changed) {
        this.leftValues = leftValues;
        this.rightValues = rightValues;
        this.labels = labels;
        this.style = style;
        this.chartData = chartData;
        this.title = title;
        this.value = value;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UiComposer updateScopeOfComposition = (UiComposer) obj;
        // Only the stored mask, with bit 0 set, goes through ChangeFlags.update; unlike the
        // single-value action there is no second mask to forward.
        int updateComposition = ChangeFlags.update(this.changed | 1);
        String name = this.title;
        double value = this.value;
        ChartScreens.dualValueChart(this.leftValues, this.rightValues, this.labels, this.style, this.chartData, name,
                value, updateScopeOfComposition, updateComposition);
        return UnitValue.INSTANCE;
    }
}
