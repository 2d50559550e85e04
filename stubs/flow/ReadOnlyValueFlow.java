// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow under the renamed name flow.ReadOnlyValueFlow: a read-only
// StateFlow view of another one.
package flow;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

public class ReadOnlyValueFlow implements StateFlow<Object> {
    private final StateFlow<?> flow;

    public ReadOnlyValueFlow(StateFlow<?> flow) {
        this.flow = flow;
    }

    @Override public Object getValue() { return flow.getValue(); }
    @Override public List<Object> getReplayCache() { return (List<Object>) flow.getReplayCache(); }
    @Override public Object collect(FlowCollector collector, Continuation continuation) { return flow.collect(collector, continuation); }
}
