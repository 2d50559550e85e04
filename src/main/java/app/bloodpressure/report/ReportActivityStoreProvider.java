/*
 * Returns one of the report activity's view-model pieces: kind 0 gives the default provider
 * factory, kind 1 the view-model store and any other kind the default creation extras. Each invoke
 * asks the activity again, so nothing is cached here.
 */
package app.bloodpressure.report;

import com.solvatra.recorder.ui.view.blood.BloodPressureReportActivity;

import functions.Action;

import intrinsics.LambdaImpl;

public final class ReportActivityStoreProvider extends LambdaImpl implements Action {
    public final int kind;
    public final BloodPressureReportActivity activity;

    public ReportActivityStoreProvider(BloodPressureReportActivity bloodPressureReportActivity, int i) {
        // Arity 0 matches the no-argument invoke.
        super(0);
        this.kind = i;
        this.activity = bloodPressureReportActivity;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return this.activity.getDefaultViewModelProviderFactory();
            case 1:
                return this.activity.getViewModelStore();
            default:
                return this.activity.getDefaultViewModelCreationExtras();
        }
    }
}
