/*
 * Wraps one provider object and adds no behavior of its own.
 */
package di;

import app.provider.Provider;

/**
 * The activity-retained component as ComponentViewModel sees it (Hilt's generated ActivityRetainedCImpl): the
 * provider of its retained lifecycle, which the view model tells when it is cleared.
 */
public class RetainedComponent implements app.inject.RetainedLifecycleEntryPoint {
    /**
     * Final and set only in the constructor, so the provider stays the one the component was built
     * with.
     */
    public final Provider lifecycleProvider;

    public RetainedComponent(Provider lifecycleProvider) {
        this.lifecycleProvider = lifecycleProvider;
    }
}
