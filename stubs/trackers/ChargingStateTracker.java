// Stand-in for WorkManager's BatteryChargingTracker under the renamed name trackers.ChargingStateTracker: true while
// plugged in.
package trackers;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.BatteryManager;
import app.threading2.TaskExecutor;

public class ChargingStateTracker extends ConstraintTracker {
    public ChargingStateTracker(Context context, TaskExecutor taskExecutor) {
        super(context, taskExecutor);
    }

    @Override
    protected IntentFilter filter() {
        // WorkManager listens for BatteryManager's charging and discharging broadcasts, whereas
        // this stub re-reads every battery change.
        return new IntentFilter(Intent.ACTION_BATTERY_CHANGED);
    }

    @Override
    protected Object readState(Intent intent) {
        if (intent == null) return false;
        int status = intent.getIntExtra(BatteryManager.EXTRA_STATUS, -1);
        return status == BatteryManager.BATTERY_STATUS_CHARGING || status == BatteryManager.BATTERY_STATUS_FULL;
    }
}
