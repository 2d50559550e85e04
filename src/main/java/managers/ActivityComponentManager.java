/*
 * Passes the activity straight to the parent component manager; manager() keeps no state of its
 * own and returns whatever getSavedStateHandleHolder gives on each call.
 */
package managers;

import android.app.Activity;

import app.inject.ValueWrapper;

/** Name of app.inject.ActivityComponentManager in the BMI activities: manager() is its saved-state holder. */
public class ActivityComponentManager extends app.inject.ActivityComponentManager {
    public ActivityComponentManager(Activity activity) {
        super(activity);
    }

    public ValueWrapper manager() {
        return getSavedStateHandleHolder();
    }
}
