/*
 * Reads the state once per run and maps it to at most one analytics event, so each restart keyed
 * on a state change logs once for the state it finds.
 */
package heartrate;

import analytics.AnalyticsTracker;
import app.heart.compose.MeasureState;

/**
 * LaunchedEffect keyed on the measure state: logs "measure_start" when a measurement begins and
 * "measure_complete" when it finishes. Idle logs nothing.
 */
public final class MeasureStateEffect implements functions.EffectBlock {
    public final s0.L0_2 measureState;

    public MeasureStateEffect(s0.L0_2 measureState, Object continuation) {
        this.measureState = measureState;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        MeasureState state = (MeasureState) measureState.getValue();
        // Enum constants are compared by identity, so Idle, any other value and null match neither
        // branch and log nothing.
        if (state == MeasureState.Measuring) {
            AnalyticsTracker.logEvent("measure_start", null);
        } else if (state == MeasureState.Complete) {
            AnalyticsTracker.logEvent("measure_complete", null);
        }
        return kotlin.Unit.INSTANCE;
    }
}
