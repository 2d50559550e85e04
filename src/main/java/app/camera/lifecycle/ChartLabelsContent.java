/*
 * Restart block that re-runs ChartStyles.drawLabels with the arguments captured when the label
 * composable was first called. Each invocation rebuilds the change flags from the stored $$changed
 * with its lowest bit set, and ignores the flag value the composer passes.
 */
package app.camera.lifecycle;

import base.UnitValue;
import charts.ChartStyles;
import foundation.ChartLayout;
import functions.EffectBlock;
import runtime.ComposeScope;
import runtime.ComposeUpdater;
import text.TextStyle;
import ui.ModifierChain;

public final class ChartLabelsContent implements EffectBlock {
    /**
     * Captured by reference, so each replay sees the scale's current scroll position rather than a
     * snapshot.
     */
    public final ChartScaleState state;
    public final ModifierChain $modifier;
    public final LabelFormatter $labelFormatter;
    /**
     * Colours and sizes are packed long values, passed through unchanged.
     */
    public final long $textSize;
    public final long $paddingSize;
    public final long $dashColor;
    public final long $labelColor;
    public final TextStyle $textStyle;
    public final int $$changed;
    public final ChartLayout $layout;

    public ChartLabelsContent(ChartScaleState state, ModifierChain modifier, LabelFormatter labelFormatter, long textSize, long paddingSize, long dashColor, long labelColor, ChartLayout layout, TextStyle textStyle, int changed) {
        this.state = state;
        this.$modifier = modifier;
        this.$labelFormatter = labelFormatter;
        this.$textSize = textSize;
        this.$paddingSize = paddingSize;
        this.$dashColor = dashColor;
        this.$labelColor = labelColor;
        this.$layout = layout;
        this.$textStyle = textStyle;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        // The cast throws ClassCastException if the first argument is not a ComposeScope, and the
        // second argument must be a non-null Integer for the unboxing to succeed.
        var it = (ComposeScope) composerObj;
        ((Integer) changedObj).intValue();

        int $$changed = ComposeUpdater.updateChangedFlags(this.$$changed | 1);

        ModifierChain modifier = this.$modifier;

        LabelFormatter labelFormatter = this.$labelFormatter;

        long textSize = this.$textSize;

        long paddingSize = this.$paddingSize;

        long dashColor = this.$dashColor;

        long labelColor = this.$labelColor;

        ChartLayout layout = this.$layout;

        TextStyle textStyle = this.$textStyle;

        ChartScaleState state = this.state;

        // The argument order must match drawLabels' parameter list exactly: several neighbouring
        // parameters share the long type, so a swap would still compile.
        ChartStyles.drawLabels(
                state,
                modifier,
                labelFormatter,
                textSize,
                paddingSize,
                dashColor,
                labelColor,
                layout,
                textStyle,
                it,
                $$changed
        );

        return UnitValue.value;
    }
}
