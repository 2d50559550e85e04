/*
 * Supplies one of the three ViewModel lookup pieces of a BMIAddActivity, chosen by kind each time
 * invoke runs.
 */
package app.ui.home;

import com.solvatra.recorder.ui.view.bmi.BMIAddActivity;

import intrinsics.LambdaImpl;

import functions.Action;

public final class BmiAddStoreProvider extends LambdaImpl implements Action {
    public final int kind;
    public final BMIAddActivity activity;

    public BmiAddStoreProvider(BMIAddActivity act, int kind) {
        super(0);
        this.kind = kind;
        this.activity = act;
    }

    @Override
    public final Object invoke() {
        return switch (this.kind) {
            case 0 -> this.activity.getDefaultViewModelProviderFactory();
            case 1 -> this.activity.getViewModelStore();
            // Any kind other than 0 or 1 returns the default creation extras.
            default -> this.activity.getDefaultViewModelCreationExtras();
        };
    }
}
