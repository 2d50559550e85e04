/*
 * Resets one of the home view model's two flags to false, chosen by mode: 0 clears firstFlag and
 * any other value clears secondFlag. This undoes the true values that HomeActionHandler sets.
 */
package app.home;

import app.functions.Action;
import app.lang.UnitValue;
import app.runtime.ActivityTypeKey;

import com.solvatra.recorder.ui.view.home.HomeActivity;

public final class HomeFlagSetter implements Action {
    public final int mode;
    public final HomeActivity activity;

    public HomeFlagSetter(HomeActivity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    /**
     * Returns the Unit value in both modes, so callers treat it as an action with no result.
     */
    @Override
    public final Object execute() {
        UnitValue unitValue = UnitValue.INSTANCE;
        HomeActivity this$0 = this.activity;

        switch (this.mode) {
            case 0:
                ActivityTypeKey splashFlag = HomeActivity.splashDone;
                this$0.getHomeViewModel().firstFlag.setValue(Boolean.FALSE);
                break;
            default:
                ActivityTypeKey splashFlag2 = HomeActivity.splashDone;
                this$0.getHomeViewModel().secondFlag.setValue(Boolean.FALSE);
                break;
        }

        return unitValue;
    }
}
