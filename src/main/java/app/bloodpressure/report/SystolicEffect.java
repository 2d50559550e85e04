package app.bloodpressure.report;

import fn.ActionHandler;
import paging.ScrollPickerState;
import ranges.IntBounds;
import runtime.MutableState2;

/** The systolic picker's effect (see PressurePickerEffect). */
public final class SystolicEffect extends PressurePickerEffect {
    public SystolicEffect(ScrollPickerState picker, ActionHandler callback, IntBounds bounds, MutableState2 state, u9.e_2 continuation) {
        super(0, picker, callback, bounds, state, continuation);
    }

    @Override
    protected PressurePickerEffect copy(u9.e_2 continuation) {
        return new SystolicEffect(this.picker, this.callback, this.bounds, this.state, continuation);
    }
}
