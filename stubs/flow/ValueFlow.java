// Stand-in for kotlinx.coroutines.flow.StateFlowImpl under the renamed name flow.ValueFlow: a MutableStateFlow that
// forwards to a real one; updateState(expected, value) sets unconditionally when expected is null, else compare-and-set.
package flow;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Unlike kotlinx's StateFlowImpl, which holds its state itself, this class keeps nothing of its
 * own: every member forwards to the separate MutableStateFlow built in the constructor.
 */
public class ValueFlow implements MutableValueFlow {
    private final MutableStateFlow<Object> flow;

    public ValueFlow(Object initial) {
        flow = StateFlowKt.MutableStateFlow(initial);
    }

    public boolean updateState(Object expected, Object value) {
        if (expected == null) {
            flow.setValue(value);
            return true;
        }
        return flow.compareAndSet(expected, value);
    }

    @Override public Object getValue() { return flow.getValue(); }
    @Override public void setValue(Object value) { flow.setValue(value); }
    @Override public boolean compareAndSet(Object expect, Object update) { return flow.compareAndSet(expect, update); }
    @Override public List<Object> getReplayCache() { return flow.getReplayCache(); }
    @Override public Object collect(FlowCollector collector, Continuation continuation) { return flow.collect(collector, continuation); }
    @Override public Object emit(Object value, Continuation continuation) { return flow.emit(value, continuation); }
    @Override public boolean tryEmit(Object value) { return flow.tryEmit(value); }
    @Override public StateFlow<Integer> getSubscriptionCount() { return flow.getSubscriptionCount(); }
    @Override public void resetReplayCache() { flow.resetReplayCache(); }
    @Override public String toString() { return "ValueFlow(" + flow.getValue() + ")"; }
}
