/*
 * Re-enters one of two TextSizes composables with the argument captured at the first run. kind
 * picks which one, and arg must have the matching type or the cast throws.
 */
package app.bloodpressure.report;

import app.calendar.sync.MetricType;
import app.data.measure.BloodPressure;
import app.ipc.bridge.TextSizes;

/**
 * Restart lambdas of TextSizes' composables: kind 2 runs showPlaceholder again with its reading, kind 12
 * MetricCard with its metric, each with the changed flags of the first run plus the force bit.
 */
public final class RecomposeLambda implements E9.e_2 {
    public final Object arg;
    public final int changed;
    public final int kind;

    public RecomposeLambda(Object arg, int changed, int kind) {
        this.arg = arg;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object m(Object composer, Object ignored) {
        // Bit 1 is added before s0.d_2.Z runs: a first-run changed of 4 reaches Z as 5.
        int flags = s0.d_2.Z(changed | 1);
        switch (kind) {
            case 2:
                TextSizes.showPlaceholder((BloodPressure) arg, (s0.o_2) composer, flags);
                break;
            case 12:
                TextSizes.MetricCard((MetricType) arg, (s0.o_2) composer, flags);
                break;
            // Any kind other than 2 or 12 is accepted by the constructor and fails only here, when
            // the restart runs.
            default:
                throw new IllegalStateException("RecomposeLambda kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
