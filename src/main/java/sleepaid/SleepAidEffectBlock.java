/*
 * Returns Unit from invoke at once, without suspending. The activity is kept as a field, and the
 * completion argument is dropped.
 */
package sleepaid;

import com.solvatra.recorder.ui.view.sleep.SleepAidActivity;

import functions.EffectBlock;

/**
 * The sleep-aid screen's launched effect, keyed on the screen's permission requester. Its body is not in the tree
 * and its callers show nothing it must do (playback, binding and the list all run elsewhere), so it completes at
 * once.
 */
public final class SleepAidEffectBlock implements EffectBlock {
    public final SleepAidActivity activity;

    public SleepAidEffectBlock(SleepAidActivity activity, Object completion) {
        this.activity = activity;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
