// Stand-in for WorkManager's NetworkNotRoamingController under the renamed name controllers.NetworkTypeController.
package controllers;

import trackers.NetworkStatusTracker;

public class NetworkTypeController extends ConstraintController {
    public NetworkTypeController(NetworkStatusTracker tracker) {
        super(tracker);
    }

    @Override
    protected int constraint() {
        return NOT_ROAMING;
    }

    @Override
    public boolean isConstrained(Object value) {
        NetworkStatusTracker.State s = (NetworkStatusTracker.State) value;
        // Checks roaming on every API level, while WorkManager below API 24 checks only whether
        // the network is connected.
        return !s.connected() || !s.notRoaming();
    }
}
