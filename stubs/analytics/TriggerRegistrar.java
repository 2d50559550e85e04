// Stand-in for the measurement SDK's trigger-URI registrar (Privacy Sandbox attribution) under the renamed name
// analytics.TriggerRegistrar: pending triggers, the one registration in flight, the retry delay and task, and the
// stored per-source trigger timestamps. scheduleNext() hands the next pending trigger to the register action.
package analytics;

import android.os.Looper;
import android.util.SparseArray;
import java.util.ArrayDeque;
import java.util.function.Consumer;

public final class TriggerRegistrar {
    /** Per-source timestamps of the triggers dealt with. */
    public static final class TriggerStore {
        private SparseArray<Long> timestamps = new SparseArray<>();

        public SparseArray<Long> getTriggerTimestamps() { return timestamps.clone(); }

        public void setTriggerTimestamps(SparseArray<Long> timestamps) { this.timestamps = timestamps.clone(); }
    }

    public final Object host;
    public boolean registrationInProgress;
    public boolean backgroundRestricted;
    public int retryDelaySeconds = 1;
    public RetryTask retryTask;
    private final ArrayDeque<TriggerUri> pending = new ArrayDeque<>();
    private final TriggerStore store = new TriggerStore();
    private final MediationAdapter log = new MediationAdapter();
    private final Consumer<TriggerUri> register;

    public TriggerRegistrar(ClientStub host, Consumer<TriggerUri> register) {
        this.host = host;
        this.register = register;
    }

    public void checkOnWorkerThread() {
        if (Looper.myLooper() == Looper.getMainLooper()) throw new IllegalStateException("Call expected from worker thread");
    }

    public MediationAdapter logger() { return log; }

    public TriggerStore triggerStore() { return store; }

    public ArrayDeque<TriggerUri> getPendingTriggers() { return pending; }

    public synchronized void scheduleNext() {
        if (registrationInProgress || pending.isEmpty()) return;
        registrationInProgress = true;
        register.accept(pending.poll());
    }
}
