/*
 * Stores the arguments of one BloodPressureChart call and replays them when invoked, so the chart
 * can be drawn again with the same inputs.
 */
package chart;

import app.ipc.bridge.TextSizes;

/** Restart lambda of TextSizes.BloodPressureChart (kind 2): the same arguments, changed flags plus the force bit. */
public final class ChartRecomposeLambda implements E9.e_2 {
    public final boolean enabled;
    public final Z.S_2 contentPadding;
    public final E0.o_2 modifier;
    public final int changed, defaults, kind;

    public ChartRecomposeLambda(boolean enabled, Z.S_2 contentPadding, E0.o_2 modifier, int changed, int defaults, int kind) {
        this.enabled = enabled;
        this.contentPadding = contentPadding;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object m(Object composer, Object ignored) {
        // Only kind 2 is handled; any other kind throws IllegalStateException on every invocation.
        if (kind != 2) throw new IllegalStateException("ChartRecomposeLambda kind " + kind);
        // changed | 1 sets the lowest bit before s0.d_2.Z is applied, so changed 6 gives Z(7);
        // defaults is passed on as stored.
        TextSizes.BloodPressureChart(enabled, contentPadding, modifier, (s0.o_2) composer, s0.d_2.Z(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
