/*
 * Only adds getStateHolder, which returns the superclass's getSavedStateHandleHolder() unchanged;
 * everything else comes from the superclass.
 */
package inject;

import android.app.Activity;

import app.inject.ValueWrapper;

/** Name of app.inject.ActivityComponentManager in FirstPrivacyActivity; getStateHolder is its saved-state holder. */
public class ComponentManager extends app.inject.ActivityComponentManager {
    public ComponentManager(Activity activity) {
        super(activity);
    }

    public ValueWrapper getStateHolder() {
        return getSavedStateHandleHolder();
    }
}
