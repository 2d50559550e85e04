/*
 * ActivityComponentManager with two more method names: createComponent returns generatedComponent
 * and getSavedStateHolder returns the shared holder, so both give the same cached objects as the
 * parent's methods.
 */
package app.inject;

import android.app.Activity;

/**
 * Name of ActivityComponentManager in app.home.GeneratedComponentActivity and the oxygen and notification-guide
 * activities: createComponent() is its generated component, getSavedStateHolder() its saved-state holder.
 */
public class ComponentManager extends ActivityComponentManager {
    public ComponentManager(Activity activity) {
        super(activity);
    }

    public Object createComponent() {
        return generatedComponent();
    }

    public ValueWrapper getSavedStateHolder() {
        return getSavedStateHandleHolder();
    }
}
