/*
 * Keeps every argument of one StepBarChart call, so the composer can run that call again by
 * itself; m repeats StepBarChart with the same values and the composer it is handed.
 */
package widget;

import app.ui.compose3.HandlerFactory;

/** Restart lambda of HandlerFactory.StepBarChart (the ruler picker). */
public final class StepBarChartRestart implements E9.e_2 {
    public final PickerState state;
    public final E0.o_2 modifier;
    public final RangeValue range;
    public final long smallSize;
    public final long largeSize;
    public final long highlightColor;
    public final long accentColor;
    public final Z.S_2 padding;
    public final m1.L_2 textStyle;
    public final int changed;

    public StepBarChartRestart(PickerState state, E0.o_2 modifier, RangeValue range, long smallSize, long largeSize, long highlightColor,
            long accentColor, Z.S_2 padding, m1.L_2 textStyle, int changed) {
        this.state = state;
        this.modifier = modifier;
        this.range = range;
        this.smallSize = smallSize;
        this.largeSize = largeSize;
        this.highlightColor = highlightColor;
        this.accentColor = accentColor;
        this.padding = padding;
        this.textStyle = textStyle;
        this.changed = changed;
    }

    @Override
    public Object m(Object composer, Object ignored) {
        // The fields go back in StepBarChart's parameter order: sizes, then the two colours,
        // padding and style. The saved changed flags get bit 0 set and pass through s0.d_2.Z to
        // become this call's changed argument; m's second argument is not used.
        HandlerFactory.StepBarChart(state, modifier, range, smallSize, largeSize, highlightColor, accentColor, padding, textStyle,
                (s0.o_2) composer, s0.d_2.Z(changed | 1));
        return q9.B_2.a;
    }
}
