/*
 * Lazy producer for the blood sugar add activity's view models. The kind chosen at construction
 * decides whether invoke returns the activity's default factory, its store or its default creation
 * extras.
 */
package sugarui;

import com.solvatra.recorder.ui.view.sugar.BloodSugarAddActivity;

import functions.Action;

/** The view-model producers of BloodSugarAddActivity: kind 0 the factory, 1 the store, any other the default extras. */
public final class SugarAddViewModelLambda implements Action {
    public final BloodSugarAddActivity activity;
    /**
     * Fixed at construction, so one instance always returns the same kind of object.
     */
    public final int kind;

    public SugarAddViewModelLambda(BloodSugarAddActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return switch (kind) {
            case 0 -> activity.getDefaultViewModelProviderFactory();
            case 1 -> activity.getViewModelStore();
            // Any kind other than 0 or 1, including negative values, lands here instead of
            // throwing.
            default -> activity.getDefaultViewModelCreationExtras();
        };
    }
}
