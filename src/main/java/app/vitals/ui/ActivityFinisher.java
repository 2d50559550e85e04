/*
 * Action bound to a BloodOxygenAddActivity whose selector picks what invoke does. Selector 0
 * passes the activity and a new selector-2 instance to com.facebook.appevents.k_2.z. Any other
 * selector finishes the activity, and every branch returns the unit value.
 */
package app.vitals.ui;

import com.solvatra.recorder.ui.view.oxygen.BloodOxygenAddActivity;

import functions.Action;

import base.UnitValue;

public final class ActivityFinisher implements Action {
    public final int selector;
    public final BloodOxygenAddActivity activity;

    public ActivityFinisher(BloodOxygenAddActivity compose, int i) {
        this.selector = i;
        this.activity = compose;
    }

    @Override
    public final Object invoke() {
        UnitValue unitValue = UnitValue.INSTANCE;
        BloodOxygenAddActivity buttonTapRef = this.activity;
        // Selector 1 and the default branch act the same, so the selector-2 action handed over in
        // case 0 finishes the activity if it is ever invoked.
        switch (this.selector) {
            case 0:
                int i3 = BloodOxygenAddActivity.DEFAULT_VALUE;
                // hands a finishing action to the helper
                com.facebook.appevents.k_2.z(buttonTapRef, new ActivityFinisher(buttonTapRef, 2));
                return unitValue;

            case 1:

                int i5 = BloodOxygenAddActivity.DEFAULT_VALUE;
                buttonTapRef.finish(); // finish one activity!
                return unitValue;

            default:
                int i ;



                i = BloodOxygenAddActivity.DEFAULT_VALUE;
                buttonTapRef.finish(); // finish one activity!
                return unitValue;
        }
    }
}
