// Stand-in for androidx.compose.runtime.snapshotFlow: a StateFlow of block()'s value, re-read after every
// state write (so it emits each distinct value the block yields).
package compose.standin;

import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class SnapshotFlow {
    private SnapshotFlow() {}

    public static StateFlow<Object> of(Object block) {
        Function0<?> f = (Function0<?>) block;
        // The block runs once here, at creation time, unlike Compose, which runs nothing until the
        // flow is collected. The listener then re-runs it after every StateCell write, not only
        // after writes to states the block read.
        MutableStateFlow<Object> out = StateFlowKt.MutableStateFlow(f.invoke());
        Runnable listener = () -> out.setValue(f.invoke());
        StateCell.WRITE_LISTENERS.add(listener);
        return new Holder(out, listener);
    }

    /** Keeps the listener reachable as long as the flow is. */
    private record Holder(MutableStateFlow<Object> flow, Runnable listener) implements StateFlow<Object>, U9.I_2 {
        public Object getValue() { return flow.getValue(); }
        public java.util.List<Object> getReplayCache() { return flow.getReplayCache(); }
        @SuppressWarnings({"rawtypes", "unchecked"})
        public Object collect(kotlinx.coroutines.flow.FlowCollector c, kotlin.coroutines.Continuation k) { return flow.collect(c, k); }
    }
}
