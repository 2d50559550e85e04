// Stand-in for WorkManager's Trackers singleton under the renamed name trackers.TrackerRegistry: one tracker of each
// kind per process.
package trackers;

import android.content.Context;
import app.threading2.TaskExecutor;

/**
 * Builds one tracker of each kind on the first obtain call; later calls return that same instance
 * and ignore their arguments.
 */
public final class TrackerRegistry {
    private static TrackerRegistry instance;
    public final ChargingStateTracker chargingTracker;
    public final BatteryLevelTracker batteryTracker;
    public final StorageLevelTracker storageTracker;
    public final NetworkStatusTracker networkTracker;

    private TrackerRegistry(Context context, TaskExecutor taskExecutor) {
        chargingTracker = new ChargingStateTracker(context, taskExecutor);
        batteryTracker = new BatteryLevelTracker(context, taskExecutor);
        storageTracker = new StorageLevelTracker(context, taskExecutor);
        networkTracker = new NetworkStatusTracker(context, taskExecutor);
    }

    public static synchronized TrackerRegistry obtain(Context context, TaskExecutor taskExecutor) {
        if (instance == null) instance = new TrackerRegistry(context, taskExecutor);
        return instance;
    }
}
