/*
 * Coroutine body that reads the snap target from source and, if there is one, hands sink a copy of
 * the BloodPressure in state with the third value argument set to that target plus config.n. m()
 * builds a fresh instance through o() and runs q() on it.
 */
package app.bloodpressure.report;

import app.data.measure.BloodPressure;
import s0.U_2;
import ui.wheelpicker.Painter;
import kotlin.ResultKt;

// Writes the snapped picker value into the first reading of the record.
public final class StepSyncCoroutine extends w9.i implements fn.EffectBlock {
    public final Painter source;
    public final L9.g_2 config;
    public final E9.c_2 sink;
    public final U_2 state;

    public StepSyncCoroutine(Painter painter, E9.c_2 handler, L9.g_2 range, U_2 mutableState, u9.e_2 continuation) {
        super(2, continuation);
        this.source = painter;
        this.config = range;
        this.sink = handler;
        this.state = mutableState;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        StepSyncCoroutine stepSyncCoroutine = (StepSyncCoroutine) o((R9.w_2) obj, (u9.e_2) obj2);
        q9.B_2 unitValue = q9.B_2.a;
        stepSyncCoroutine.q(unitValue);
        return unitValue;
    }

    @Override
    public final u9.e_2 o(Object obj, u9.e_2 continuation) {
        // Arguments follow the constructor order (source, sink, config, state), which differs from
        // the field declaration order.
        return new StepSyncCoroutine(this.source, this.sink, this.config, this.state, continuation);
    }

    @Override
    public final Object q(Object obj) {
        ResultKt.throwOnFailure(obj);
        // A null snap target skips the update entirely, so sink is not called.
        Number snapTarget = this.source.getSnapTarget();
        if (snapTarget != null) {
            // For example, snap 40 with config.n 80 gives 120.
            int value = snapTarget.intValue() + this.config.n;
            // Mask 27 (binary 11011) leaves clear only the bit for the third argument, so only
            // value replaces a field; the other zeros are ignored.
            BloodPressure bloodPressureCopy = BloodPressure.copy((BloodPressure) this.state.getValue(), 0L, 0L, value, 0, 0, 27);
            // The state is not written here; the sink receives the copy.
            this.sink.g(bloodPressureCopy);
        }
        return q9.B_2.a;
    }
}
