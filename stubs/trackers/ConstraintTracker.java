// Stand-in for androidx.work.impl.constraints.trackers.ConstraintTracker (with BroadcastReceiverConstraintTracker):
// while it has listeners it listens to its broadcasts, and tells them each new state on the main-thread executor.
package trackers;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import app.threading2.TaskExecutor;
import controllers.ConstraintController;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Objects;

public abstract class ConstraintTracker {
    protected final Context context;
    private final TaskExecutor taskExecutor;
    private final LinkedHashSet<ConstraintController> listeners = new LinkedHashSet<>();
    private Object state;
    private final BroadcastReceiver receiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context c, Intent intent) {
            setState(readState(intent));
        }
    };

    protected ConstraintTracker(Context context, TaskExecutor taskExecutor) {
        this.context = context.getApplicationContext();
        this.taskExecutor = taskExecutor;
    }

    protected abstract IntentFilter filter();

    /** The state from a received (or sticky, possibly null) broadcast. */
    protected abstract Object readState(Intent intent);

    public void addListener(ConstraintController listener) {
        synchronized (listeners) {
            if (!listeners.add(listener)) return;
            if (listeners.size() == 1) state = readState(context.registerReceiver(receiver, filter()));
            listener.onConstraintChanged(state);
        }
    }

    public void removeListener(ConstraintController listener) {
        synchronized (listeners) {
            if (listeners.remove(listener) && listeners.isEmpty()) context.unregisterReceiver(receiver);
        }
    }

    void setState(Object newState) {
        List<ConstraintController> copy;
        synchronized (listeners) {
            if (Objects.equals(state, newState)) return;
            state = newState;
            copy = new ArrayList<>(listeners);
        }
        taskExecutor.getMainThreadExecutor().execute(() -> {
            for (ConstraintController listener : copy) listener.onConstraintChanged(newState);
        });
    }
}
