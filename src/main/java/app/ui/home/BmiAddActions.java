/*
 * Runs one of two actions on a BMIAddActivity, chosen by variant, and returns UnitValue.INSTANCE
 * each time.
 */
package app.ui.home;

import com.solvatra.recorder.ui.view.bmi.BMIAddActivity;

import functions.Action;

import basics.UnitValue;

public final class BmiAddActions implements Action {
    public final int variant;
    public final BMIAddActivity activity;

    public BmiAddActions(BMIAddActivity activity, int i) {
        this.variant = i;
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                // Variant 0 hands the activity and a new variant-1 action to k_2.z; when that
                // variant-1 action is invoked, it finishes the activity.
                int i = BMIAddActivity.initialIndex;
                com.facebook.appevents.k_2.z(this.activity, new BmiAddActions(this.activity, 1));
                break;
            case 1:
                int j = BMIAddActivity.initialIndex;
                this.activity.finish();
                break;
            // Any variant other than 0 or 1 also finishes the activity.
            default:
                int k = BMIAddActivity.initialIndex;
                this.activity.finish();
                break;
        }
        return UnitValue.INSTANCE;
    }
}
