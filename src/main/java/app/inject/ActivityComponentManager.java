/*
 * Builds an activity's dependency component lazily and hands out one saved-state holder.
 * generatedComponent reads the application's own component and wraps it, with a new
 * ScopedComponent, into an AppComponentImpl; the holder getters share one lazily made
 * ValueWrapper.
 */
package app.inject;

import android.app.Activity;
import android.app.Application;

import app.di.AppComponent;
import app.di.AppComponentImpl;
import app.di.ScopedComponent;

/**
 * Hilt's ActivityComponentManager for this graph: makes the activity's component
 * (AppComponentImpl) once, as a child of the application's singleton component, and holds the
 * saved-state holder the activity fills in onCreate. The activity-retained component is made per
 * activity instance here (Hilt keeps it in a view model across configuration changes).
 */
public class ActivityComponentManager implements n9.b_2 {
    public final Activity activity;
    private final Object lock = new Object();
    private volatile Object component;
    private ValueWrapper savedStateHandleHolder;

    public ActivityComponentManager(Activity activity) {
        this.activity = activity;
    }

    @Override
    public Object generatedComponent() {
        // This is double-checked locking. The volatile field lets later calls skip the lock, and
        // the second check inside the lock stops two threads from each building a component.
        if (component == null) {
            synchronized (lock) {
                if (component == null) {
                    Application app = activity.getApplication();
                    // The application must implement n9.b_2. A null application gets a hint about
                    // early field access, and any other type is named in the message.
                    if (!(app instanceof n9.b_2 owner)) {
                        throw new IllegalStateException("Hilt Activity must be attached to an @HiltAndroidApp Application. "
                                + (app == null ? "Did you try to access an injected field before super.onCreate()?" : "Found: " + app.getClass()));
                    }
                    AppComponent singleton = (AppComponent) owner.generatedComponent();
                    component = new AppComponentImpl(singleton, new ScopedComponent(singleton));
                }
            }
        }
        return component;
    }

    public ValueWrapper getSavedStateHandleHolder() {
        synchronized (lock) {
            // The holder is made under the same lock as the component, so all three holder getters
            // return one instance per manager.
            if (savedStateHandleHolder == null) savedStateHandleHolder = new ValueWrapper(0, (Object) null);
            return savedStateHandleHolder;
        }
    }

    public ValueWrapper getViewModelHolder() {
        return getSavedStateHandleHolder();
    }

    public ValueWrapper savedStateHolder() {
        return getSavedStateHandleHolder();
    }
}
