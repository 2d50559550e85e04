/*
 * Adapts OnContextAvailableListener to ActivityInjector. The injector is created once from the
 * target activity and id, and each context-available event is passed straight to it.
 */
package app.bloodpressure.report;

import activity.ThemedActivity;
import component.ComponentHost;
import listeners.OnContextAvailableListener;

/** Name of ActivityInjector in app.home.GeneratedComponentActivity: forwards to it. */
public final class ActivityListener implements OnContextAvailableListener {
    private final ActivityInjector injector;

    public ActivityListener(ThemedActivity target, int injectorId) {
        this.injector = new ActivityInjector(target, injectorId);
    }

    @Override
    public void onContextAvailable(ComponentHost context) {
        injector.onContextAvailable(context);
    }
}
