/*
 * Supplies one part of HistoryActivity's view model setup on demand: kind 0 gives the factory,
 * kind 1 the store, and any other kind the default creation extras. The activity is queried on
 * each call.
 */
package app.ui2;

import com.solvatra.recorder.ui.view.history.HistoryActivity;

import functions.Action;

import lang.LambdaImpl;

public final class ActivityViewModelLambda extends LambdaImpl implements Action {

    public final HistoryActivity activity;

    public final int kind;

    public ActivityViewModelLambda(HistoryActivity activity, int kind) {
        super(0);
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return this.activity.getViewModelFactory();
            case 1:
                return this.activity.getViewModelStore();
            default:
                return this.activity.getDefaultViewModelCreationExtras();
        }
    }
}
