/*
 * Lets one lambda class supply three view-model lookups for HomeActivity, chosen by kind.
 */
package app.home;

import com.solvatra.recorder.ui.view.home.HomeActivity;

/** Supplies HomeActivity's view-model factory (kind 0), store (1) or creation extras (other kinds). */
public final class HomeViewModelLambda implements E9.Action {
    public final HomeActivity activity;
    public final int kind;

    public HomeViewModelLambda(HomeActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Each call reads from the activity rather than a cached value. Any kind other than 0 or
        // 1, such as 2, gives the creation extras.
        return switch (kind) {
            case 0 -> activity.getDefaultViewModelProviderFactory();
            case 1 -> activity.getViewModelStore();
            default -> activity.getDefaultViewModelCreationExtras();
        };
    }
}
