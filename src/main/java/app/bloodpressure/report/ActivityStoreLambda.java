/*
 * Returns one of three objects from a BloodPressureAddActivity each time c() is called: index 0
 * gives its view model factory, 1 its view model store, and any other index its default creation
 * extras.
 */
package app.bloodpressure.report;

import com.solvatra.recorder.ui.view.blood.BloodPressureAddActivity;

public final class ActivityStoreLambda extends F9.m_2 implements E9.a_2 {
    public final int index;
    public final BloodPressureAddActivity activity;

    public ActivityStoreLambda(BloodPressureAddActivity bloodPressureAddActivity, int i) {
        super(0);
        this.index = i;
        this.activity = bloodPressureAddActivity;
    }

    @Override
    public final Object c() {
        // The activity is read on every call, so the result reflects its state when c() runs, not
        // when this object was built.
        switch (index) {
            case 0:
                return activity.getViewModelFactory();
            case 1:
                return activity.getViewModelStore();
            default:
                return activity.getDefaultViewModelCreationExtras();
        }
    }
}
