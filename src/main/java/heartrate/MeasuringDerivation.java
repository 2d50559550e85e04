/*
 * Both variants go through stateOf, so the Boolean variant agrees with the state variant for every
 * progress value.
 */
package heartrate;

import app.heart.compose.MeasureState;

/**
 * The derivedStateOf calculations over the measurement progress (a supplier of a Float from 0 to 1). Variant 0
 * gives the MeasureState: Idle at 0 or below, Complete at 1 or above, Measuring in between. Variant 1 gives
 * whether a measurement is running (Measuring) as a Boolean.
 */
public final class MeasuringDerivation implements E9.a_2 {
    public final E9.a_2 progressSource;
    public final int variant;

    public MeasuringDerivation(E9.a_2 progressSource, int variant) {
        this.progressSource = progressSource;
        this.variant = variant;
    }

    /**
     * Examples: -0.2 and 0 give Idle, 0.5 gives Measuring, and 1 and 1.2 give Complete. NaN fails
     * both comparisons and gives Measuring.
     */
    public static MeasureState stateOf(float progress) {
        if (progress <= 0.0f) {
            return MeasureState.Idle;
        }
        return progress >= 1.0f ? MeasureState.Complete : MeasureState.Measuring;
    }

    @Override
    public Object invoke() {
        // Progress is read inside invoke, so a derived state built on this re-reads the source
        // each time it recalculates.
        MeasureState state = stateOf(((Number) progressSource.c()).floatValue());
        if (variant == 0) {
            return state;
        }
        // Any variant other than 0 returns this Boolean, which is true only while Measuring.
        return state == MeasureState.Measuring;
    }
}
