// Stand-in for WorkManager's BatteryNotLowTracker under the renamed name trackers.BatteryLevelTracker: true unless
// discharging at 15 % or less.
package trackers;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.BatteryManager;
import app.threading2.TaskExecutor;

public class BatteryLevelTracker extends ConstraintTracker {
    public BatteryLevelTracker(Context context, TaskExecutor taskExecutor) {
        super(context, taskExecutor);
    }

    @Override
    protected IntentFilter filter() {
        // WorkManager listens for battery low and okay broadcasts, and reads this sticky intent
        // only for its initial state.
        return new IntentFilter(Intent.ACTION_BATTERY_CHANGED);
    }

    @Override
    protected Object readState(Intent intent) {
        if (intent == null) return false;
        int status = intent.getIntExtra(BatteryManager.EXTRA_STATUS, -1);
        float level = intent.getIntExtra(BatteryManager.EXTRA_LEVEL, -1) / (float) intent.getIntExtra(BatteryManager.EXTRA_SCALE, -1);
        return status == BatteryManager.BATTERY_STATUS_UNKNOWN || level > 0.15f;
    }
}
