/*
 * Coroutine body that reads the snap target from source and, if there is one, hands sink a copy of
 * the BloodPressure in state with the fourth value argument set to that target plus config.n. m()
 * builds a fresh instance through o() and runs q() on it.
 */
package app.bloodpressure.report;

import s0.U_2;
import ui.wheelpicker.Painter;

import app.data.measure.BloodPressure;
import kotlin.ResultKt;

// Writes the snapped picker value into the second reading of the record.
public final class ValueSyncCoroutine extends w9.i implements fn.EffectBlock {
    public final Painter source;
    public final E9.c_2 sink;
    public final L9.g_2 config;
    public final U_2 state;

    public ValueSyncCoroutine(Painter painter, E9.c_2 handler, L9.g_2 range, U_2 mutableState, u9.e_2 continuation) {
        super(2, continuation);
        this.source = painter;
        this.sink = handler;
        this.config = range;
        this.state = mutableState;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        ValueSyncCoroutine valueSyncCoroutine = (ValueSyncCoroutine) o((R9.w_2) obj, (u9.e_2) obj2);
        q9.B_2 unitValue = q9.B_2.a;
        valueSyncCoroutine.q(unitValue);
        return unitValue;
    }

    @Override
    public final u9.e_2 o(Object obj, u9.e_2 continuation) {
        // A new instance per start, with the same four shared objects and the new continuation.
        return new ValueSyncCoroutine(this.source, this.sink, this.config, this.state, continuation);
    }

    @Override
    public final Object q(Object obj) {
        ResultKt.throwOnFailure(obj);
        // A null snap target skips the update entirely, so sink is not called.
        Number snapTarget = this.source.getSnapTarget();
        if (snapTarget != null) {
            // For example, snap 20 with config.n 60 gives 80.
            int value = snapTarget.intValue();
            // Mask 23 (binary 10111) leaves clear only the bit for the fourth argument, so only
            // that sum replaces a field.
            BloodPressure bloodPressureCopy = BloodPressure.copy((BloodPressure) this.state.getValue(), 0L, 0L, 0, this.config.n + value, 0, 23);
            // The state is not written here; the sink receives the copy.
            this.sink.g(bloodPressureCopy);
        }
        return q9.B_2.a;
    }
}
