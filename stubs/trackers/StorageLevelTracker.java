// Stand-in for WorkManager's StorageNotLowTracker under the renamed name trackers.StorageLevelTracker: false after a
// device-storage-low broadcast until storage is ok again.
package trackers;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import app.threading2.TaskExecutor;

public class StorageLevelTracker extends ConstraintTracker {
    public StorageLevelTracker(Context context, TaskExecutor taskExecutor) {
        super(context, taskExecutor);
    }

    @Override
    protected IntentFilter filter() {
        IntentFilter filter = new IntentFilter(Intent.ACTION_DEVICE_STORAGE_OK);
        filter.addAction(Intent.ACTION_DEVICE_STORAGE_LOW);
        return filter;
    }

    @Override
    protected Object readState(Intent intent) {
        return intent == null || !Intent.ACTION_DEVICE_STORAGE_LOW.equals(intent.getAction());
    }
}
