/*
 * Lazily supplies one of three view-model lookups from a BloodOxygenAddActivity, chosen by the
 * selector: 0 gives the default factory, 1 the store, and any other value the default creation
 * extras. Each invoke calls the activity's getter at that moment.
 */
package app.vitals.ui;

import com.solvatra.recorder.ui.view.oxygen.BloodOxygenAddActivity;

import functions.Action;

import jvm.LambdaImpl;

public final class AddActivityStoreProvider extends LambdaImpl implements Action {
    public final int selector;
    public final BloodOxygenAddActivity activity;

    public AddActivityStoreProvider(BloodOxygenAddActivity bloodOxygenAddActivity, int i) {
        // Arity 0 matches the no-argument invoke.
        super(0);

        this.selector = i;
        this.activity = bloodOxygenAddActivity;
    }

    @Override
    public final Object invoke() {
        switch (this.selector) {
            case 0: {
                BloodOxygenAddActivity activity = this.activity;
                return activity.getDefaultViewModelProviderFactory(); // view model factory
            }
            case 1: {
                return this.activity.getViewModelStore(); // view model store
            }
            default: {
                return this.activity.getDefaultViewModelCreationExtras(); // default creation extras
            }
        }
    }
}
