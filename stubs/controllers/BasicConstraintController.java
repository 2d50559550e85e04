// Stand-in for WorkManager's battery-charging, battery-not-low, storage-not-low, network-connected and
// network-unmetered controllers under the renamed name controllers.BasicConstraintController (kind = the constraint).
package controllers;

import trackers.ConstraintTracker;
import trackers.NetworkStatusTracker;

public class BasicConstraintController extends ConstraintController {
    private final int kind;

    public BasicConstraintController(ConstraintTracker tracker, int kind) {
        super(tracker);
        this.kind = kind;
    }

    @Override
    protected int constraint() {
        return kind;
    }

    @Override
    public boolean isConstrained(Object value) {
        // Unlike WorkManager, there is no validated-network check for CONNECTED on API 26 and up.
        if (value instanceof NetworkStatusTracker.State s) return !s.connected() || (kind == UNMETERED && s.metered());
        return !(Boolean) value;
    }
}
