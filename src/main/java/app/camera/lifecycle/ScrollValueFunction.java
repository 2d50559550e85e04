package app.camera.lifecycle;

import widgets.ProgressIndicators;

/**
 * The chart scale's scroll consumer (kind 1): moves scrollValue by the delta, kept inside the minOffset range,
 * and returns the part of the delta that was used.
 */
public final class ScrollValueFunction implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final Object owner;

    public ScrollValueFunction(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object invoke(Object delta) {
        // owner must be a ChartScaleState or the cast throws, whatever kind holds.
        ChartScaleState scale = (ChartScaleState) owner;
        float old = scale.scrollValue.getFloatValue();
        // The new value is old plus delta, limited by coerceIn against minOffset. For example, old
        // 10 and delta -30 with a lower bound of 0 give next 0, and the return value is -10, the
        // part that was consumed.
        float next = ProgressIndicators.coerceIn(old + ((Number) delta).floatValue(), scale.minOffset.getValue());
        scale.scrollValue.setFloatValue(next);
        return next - old;
    }
}
