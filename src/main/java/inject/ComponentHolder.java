/*
 * component returns generatedComponent() and savedStateHolder returns getSavedStateHandleHolder(),
 * both unchanged, so all behaviour stays in the superclass.
 */
package inject;

import android.app.Activity;

import app.inject.ValueWrapper;

/**
 * Name of app.inject.ActivityComponentManager in the heart-rate and measure-guide activities: component() is its
 * generated component, savedStateHolder() its saved-state holder.
 */
public class ComponentHolder extends app.inject.ActivityComponentManager {
    public ComponentHolder(Activity activity) {
        super(activity);
    }

    public Object component() {
        return generatedComponent();
    }

    public ValueWrapper savedStateHolder() {
        return getSavedStateHandleHolder();
    }
}
