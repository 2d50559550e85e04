// Stand-in for WorkManager's NetworkStateTracker under the renamed name trackers.NetworkStatusTracker: the active
// network's state, read again on each connectivity broadcast.
package trackers;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import app.threading2.TaskExecutor;

public class NetworkStatusTracker extends ConstraintTracker {
    /** WorkManager's NetworkState. */
    public record State(boolean connected, boolean metered, boolean notRoaming) {}

    public NetworkStatusTracker(Context context, TaskExecutor taskExecutor) {
        super(context, taskExecutor);
    }

    @Override
    @SuppressWarnings("deprecation")
    protected IntentFilter filter() {
        // WorkManager uses a default-network callback from API 24, whereas this always uses the
        // broadcast.
        return new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION);
    }

    @Override
    @SuppressWarnings("deprecation")
    protected Object readState(Intent intent) {
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = cm.getActiveNetworkInfo();
        return new State(info != null && info.isConnected(), cm.isActiveNetworkMetered(), info != null && !info.isRoaming());
    }
}
