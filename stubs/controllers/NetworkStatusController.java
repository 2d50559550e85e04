// Stand-in for WorkManager's NetworkMeteredController under the renamed name controllers.NetworkStatusController.
package controllers;

import trackers.NetworkStatusTracker;

public class NetworkStatusController extends ConstraintController {
    public NetworkStatusController(NetworkStatusTracker tracker) {
        super(tracker);
    }

    @Override
    protected int constraint() {
        return METERED;
    }

    @Override
    public boolean isConstrained(Object value) {
        NetworkStatusTracker.State s = (NetworkStatusTracker.State) value;
        // Checks the metered flag on every API level, while WorkManager below API 26 checks only
        // whether the network is connected.
        return !s.connected() || !s.metered();
    }
}
