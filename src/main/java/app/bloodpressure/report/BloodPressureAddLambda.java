/*
 * Callback bound to one BloodPressureAddActivity, with caseId choosing the action; all three
 * branches return UnitValue.INSTANCE. Case 0 passes the activity and a new case-1 callback to
 * k_2.z. Case 1 and any other id finish the activity.
 */
package app.bloodpressure.report;

import com.solvatra.recorder.ui.view.blood.BloodPressureAddActivity;

import functions.Action;
import unit.UnitValue;

public final class BloodPressureAddLambda
implements Action, E9.Action {
    public final int caseId;

    public final BloodPressureAddActivity activity;

    public BloodPressureAddLambda(BloodPressureAddActivity activity, int caseId) {
        this.caseId = caseId;
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        UnitValue unitValue = UnitValue.INSTANCE;
        BloodPressureAddActivity bloodPressureAddActivity = this.activity;
        switch (this.caseId) {
            case 0: {
                int state = BloodPressureAddActivity.defaultState;
                // The callback built here has caseId 1, so if it is ever invoked it finishes this
                // same activity.
                com.facebook.appevents.k_2.z(bloodPressureAddActivity, new BloodPressureAddLambda(bloodPressureAddActivity, 1));
                return unitValue;
            }
            case 1: {
                int state = BloodPressureAddActivity.defaultState;
                bloodPressureAddActivity.finish();
                return unitValue;
            }
            default: {
                int state = BloodPressureAddActivity.defaultState;
                bloodPressureAddActivity.finish();
                return unitValue;
            }
        }
    }
}
