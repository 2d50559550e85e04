package app.bloodpressure.report;

import app.data.measure.BloodPressure;
import fn.ActionHandler;
import paging.ScrollPickerState;
import ranges.IntBounds;
import runtime.MutableState2;

/**
 * Effect of one blood pressure picker, relaunched on each selection change: the picker's settled
 * index shifted by the start of its range is written into the reading (field 0 systolic,
 * 1 diastolic, 2 pulse) and the copy passed to the callback. No selection, no update.
 * SystolicEffect, DiastolicEffect and PulseEffect are its three fields.
 */
public abstract class PressurePickerEffect extends w9.i implements fn.EffectBlock {
    public final int field;
    public final ScrollPickerState picker;
    public final ActionHandler callback;
    public final IntBounds bounds;
    public final MutableState2 state;

    protected PressurePickerEffect(int field, ScrollPickerState picker, ActionHandler callback, IntBounds bounds, MutableState2 state, u9.e_2 continuation) {
        super(2, (kotlin.coroutines.Continuation) continuation);
        this.field = field;
        this.picker = picker;
        this.callback = callback;
        this.bounds = bounds;
        this.state = state;
    }

    /** The same effect for another continuation. */
    protected abstract PressurePickerEffect copy(u9.e_2 continuation);

    @Override
    public final Object m(Object obj, Object obj2) {
        return ((PressurePickerEffect) o(obj, (u9.e_2) obj2)).q(q9.B_2.a);
    }

    @Override
    public final u9.e_2 o(Object obj, u9.e_2 continuation) {
        return copy(continuation);
    }

    @Override
    public final Object q(Object obj) {
        q9.a_2.e(obj);
        Integer index = this.picker.current();
        if (index != null) {
            int value = index.intValue() + this.bounds.first;
            BloodPressure reading = (BloodPressure) this.state.getValue();
            // The flag keeps id and recordTime and the two fields this picker does not own.
            BloodPressure updated;
            switch (this.field) {
                case 0:
                    updated = BloodPressure.copy(reading, 0L, 0L, value, 0, 0, 27);
                    break;
                case 1:
                    updated = BloodPressure.copy(reading, 0L, 0L, 0, value, 0, 23);
                    break;
                default:
                    updated = BloodPressure.copy(reading, 0L, 0L, 0, 0, value, 15);
                    break;
            }
            this.callback.g(updated);
        }
        return q9.B_2.a;
    }
}
