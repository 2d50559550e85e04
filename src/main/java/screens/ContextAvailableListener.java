/*
 * Passes every onContextAvailable call to one ActivityInjector, which is built once in the
 * constructor from the target activity and injector id. The injector therefore receives exactly
 * the ComponentHost this listener is given.
 */
package screens;

import activity.ThemedActivity;
import app.bloodpressure.report.ActivityInjector;
import component.ComponentHost;
import listeners.OnContextAvailableListener;

/** Name of app.bloodpressure.report.ActivityInjector in the BMI activities: forwards to it. */
public final class ContextAvailableListener implements OnContextAvailableListener {
    private final ActivityInjector injector;

    public ContextAvailableListener(ThemedActivity target, int injectorId) {
        this.injector = new ActivityInjector(target, injectorId);
    }

    @Override
    public void onContextAvailable(ComponentHost context) {
        injector.onContextAvailable(context);
    }
}
