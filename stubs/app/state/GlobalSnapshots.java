// Stand-in for Compose's global snapshot (androidx.compose.runtime.snapshots: lock, currentGlobalSnapshot,
// advanceGlobalSnapshot) under app.state.GlobalSnapshots: the open global snapshot holds the state objects written
// in it (modified, null until a write); advance() closes it, opens a fresh one and returns what it held.
package app.state;

import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

public final class GlobalSnapshots {
    private GlobalSnapshots() {}

    public static final Object lock = new Object();
    public static final AtomicReference<Snapshot> current = new AtomicReference<>(new Snapshot());

    public static final class Snapshot {
        public Set<Object> modified;
    }

    /**
     * Only swaps snapshots; Compose also hands the modified set to apply observers.
     */
    public static Set<Object> advance() {
        synchronized (lock) { return current.getAndSet(new Snapshot()).modified; }
    }
}
