// Stand-in for androidx.lifecycle.Lifecycle (real name): states, events, observers and a state flow.
package androidx.lifecycle;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public abstract class Lifecycle {
    final MutableStateFlow stateFlow = StateFlowKt.MutableStateFlow(State.INITIALIZED);
    w_2 scope;

    public abstract void addObserver(LifecycleObserver observer);

    public abstract void removeObserver(LifecycleObserver observer);

    public abstract State getCurrentState();

    @SuppressWarnings("unchecked")
    public StateFlow<State> getCurrentStateFlow() {
        return stateFlow;
    }

    public enum State {
        DESTROYED, INITIALIZED, CREATED, STARTED, RESUMED;

        public boolean isAtLeast(State state) {
            return compareTo(state) >= 0;
        }
    }

    public enum Event {
        ON_CREATE, ON_START, ON_RESUME, ON_PAUSE, ON_STOP, ON_DESTROY, ON_ANY;

        public State getTargetState() {
            return switch (this) {
                case ON_CREATE, ON_STOP -> State.CREATED;
                case ON_START, ON_PAUSE -> State.STARTED;
                case ON_RESUME -> State.RESUMED;
                case ON_DESTROY -> State.DESTROYED;
                default -> throw new IllegalArgumentException(this + " has no target state");
            };
        }

        /** The event that moves one step up from state, or null. */
        public static Event upFrom(State state) {
            return switch (state) {
                case INITIALIZED -> ON_CREATE;
                case CREATED -> ON_START;
                case STARTED -> ON_RESUME;
                default -> null;
            };
        }

        /** The event that moves one step down from state, or null. */
        public static Event downFrom(State state) {
            return switch (state) {
                case CREATED -> ON_DESTROY;
                case STARTED -> ON_STOP;
                case RESUMED -> ON_PAUSE;
                default -> null;
            };
        }
    }
}
