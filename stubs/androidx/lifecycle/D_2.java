// Stand-in for androidx.lifecycle.LifecycleRegistry under the renamed name D_2: field d is the current state.
// Observers are moved one event at a time to the current state (upwards in order of addition, downwards in reverse).
package androidx.lifecycle;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;

public class D_2 extends u_2 {
    public Lifecycle.State d = Lifecycle.State.INITIALIZED;
    private final WeakReference<LifecycleOwner> owner;
    private final LinkedHashMap<LifecycleObserver, Lifecycle.State> observers = new LinkedHashMap<>();
    private boolean syncing, again;

    public D_2(LifecycleOwner owner) {
        this.owner = new WeakReference<>(owner);
    }

    @Override
    public Lifecycle.State getCurrentState() {
        return d;
    }

    @Override
    public void addObserver(LifecycleObserver observer) {
        if (observers.containsKey(observer)) return;
        observers.put(observer, d == Lifecycle.State.DESTROYED ? Lifecycle.State.DESTROYED : Lifecycle.State.INITIALIZED);
        sync();
    }

    @Override
    public void removeObserver(LifecycleObserver observer) {
        observers.remove(observer);
    }

    public void handleLifecycleEvent(Lifecycle.Event event) {
        setCurrentState(event.getTargetState());
    }

    public void setCurrentState(Lifecycle.State state) {
        if (d == state) return;
        if (d == Lifecycle.State.INITIALIZED && state == Lifecycle.State.DESTROYED)
            throw new IllegalStateException("no event down from INITIALIZED in component " + owner.get());
        d = state;
        stateFlow.setValue(state);
        // Unlike the library, reaching DESTROYED does not clear the observers afterwards.
        sync();
    }

    private void sync() {
        if (syncing) {
            again = true;
            return;
        }
        syncing = true;
        try {
            do {
                again = false;
                List<LifecycleObserver> list = new ArrayList<>(observers.keySet());
                if (list.isEmpty()) break;
                if (observers.get(list.get(0)).compareTo(d) > 0) Collections.reverse(list);
                for (LifecycleObserver observer : list) {
                    Lifecycle.State at;
                    while (!again && (at = observers.get(observer)) != null && at != d) {
                        Lifecycle.Event event = at.compareTo(d) < 0 ? Lifecycle.Event.upFrom(at) : Lifecycle.Event.downFrom(at);
                        // Here the observer is set to the state with no event sent; the library
                        // throws when no event leads down.
                        if (event == null) {
                            observers.put(observer, d);
                            break;
                        }
                        observers.put(observer, event.getTargetState());
                        dispatch(observer, event);
                    }
                }
            } while (again);
        } finally {
            syncing = false;
        }
    }

    private void dispatch(LifecycleObserver observer, Lifecycle.Event event) {
        // A collected owner passes null to callbacks here; the library throws instead.
        LifecycleOwner source = owner.get();
        if (observer instanceof DefaultLifecycleObserver o) {
            switch (event) {
                case ON_CREATE -> o.onCreate(source);
                case ON_START -> o.onStart(source);
                case ON_RESUME -> o.onResume(source);
                case ON_PAUSE -> o.onPause(source);
                case ON_STOP -> o.onStop(source);
                case ON_DESTROY -> o.onDestroy(source);
                default -> {}
            }
        }
        if (observer instanceof LifecycleEventObserver o) o.onStateChanged(source, event);
    }
}
