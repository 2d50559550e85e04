package app.bloodpressure.report;

import fn.ActionHandler;
import paging.ScrollPickerState;
import ranges.IntBounds;
import runtime.MutableState2;

/** The diastolic picker's effect (see PressurePickerEffect). */
public final class DiastolicEffect extends PressurePickerEffect {
    public DiastolicEffect(ScrollPickerState picker, ActionHandler callback, IntBounds bounds, MutableState2 state, u9.e_2 continuation) {
        super(1, picker, callback, bounds, state, continuation);
    }

    @Override
    protected PressurePickerEffect copy(u9.e_2 continuation) {
        return new DiastolicEffect(this.picker, this.callback, this.bounds, this.state, continuation);
    }
}
