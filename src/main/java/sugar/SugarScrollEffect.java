/*
 * Coroutine block that turns the wheel's selected tick into a blood sugar value. The block reads
 * the current reading from state, replaces only its value, and hands the copy to the callback.
 * Each relaunch uses a copy built by o with the same captured scale, step, callback and state.
 */
package sugar;

import app.camera.lifecycle.ChartScaleState;
import app.data.measure.BloodSugar;
import fn.ActionHandler;
import runtime.MutableState2;
import kotlin.ResultKt;

/**
 * Effect of the blood sugar wheel, relaunched on each selection change: the selected tick times
 * the step (1.0 for mg/dL, 0.1 for mmol/L) becomes the reading's value, keeping id, time and
 * unit, and the copy is passed to the callback.
 */
public final class SugarScrollEffect extends w9.i implements fn.EffectBlock {
    public final ChartScaleState scale;
    /**
     * Size of one wheel tick in the reading's unit. It must be non-zero, since q divides by the
     * rounded inverse of it.
     */
    public final double step;
    public final ActionHandler callback;
    public final MutableState2 state;

    public SugarScrollEffect(ChartScaleState scale, double step, ActionHandler callback, MutableState2 state, u9.e_2 continuation) {
        super(2, (kotlin.coroutines.Continuation) continuation);
        this.scale = scale;
        this.step = step;
        this.callback = callback;
        this.state = state;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        return ((SugarScrollEffect) o(obj, (u9.e_2) obj2)).q(q9.B_2.a);
    }

    @Override
    public final u9.e_2 o(Object obj, u9.e_2 continuation) {
        // The scope argument is dropped because the body needs none. Only the captured values and
        // the new continuation are carried over.
        return new SugarScrollEffect(this.scale, this.step, this.callback, this.state, continuation);
    }

    @Override
    public final Object q(Object obj) {
        ResultKt.throwOnFailure(obj);
        // Scaled through the step's inverse so 55 ticks of 0.1 give 5.5, not 5.500000000000001.
        double value = this.scale.getSelectedIndex() / Math.rint(1.0 / this.step);
        // The state's value must be a BloodSugar, or the cast throws. It is read when the block
        // runs, so a reading changed since the launch is the one copied.
        BloodSugar reading = (BloodSugar) this.state.getValue();
        // For a step of 1.0, rint(1.0) is 1, so tick 120 gives 120.0. For 0.1, rint(10.0) is 10,
        // so tick 55 gives 5.5. Mask 11 is binary 1011: bits 0, 1 and 3 mark the three fields that
        // are kept, while bit 2, the value, takes the new number.
        this.callback.g(BloodSugar.copy(reading, 0L, 0L, value, null, 11));
        return q9.B_2.a;
    }
}
