/*
 * Action that builds the blood sugar add actions once for an activity and variant, then delegates
 * every invoke to them and returns their result.
 */
package sugarui;

import android.app.Activity;

import functions.Action;
import sugar.BloodSugarAddActions;

/** Name of sugar.BloodSugarAddActions in BloodSugarAddActivity (0: interstitial, then finish): forwards to it. */
public final class SugarActivityAction implements Action {
    /**
     * Built in the constructor, so each invoke reuses the same instance with the same activity and
     * variant.
     */
    private final BloodSugarAddActions actions;

    public SugarActivityAction(Activity activity, int variant) {
        this.actions = new BloodSugarAddActions(activity, variant);
    }

    @Override
    public Object invoke() {
        return actions.invoke();
    }
}
