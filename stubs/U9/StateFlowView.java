// Stand-in helper for kotlinx.coroutines.flow.StateFlow seen under the renamed name U9.M_2: wraps a real StateFlow.
package U9;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class StateFlowView implements M_2 {
    private final StateFlow<Object> state;

    public StateFlowView(StateFlow<Object> state) { this.state = state; }

    @Override public Object getValue() { return state.getValue(); }
    @Override public List<Object> getReplayCache() { return state.getReplayCache(); }
    @Override public Object collect(FlowCollector collector, Continuation continuation) { return state.collect(collector, continuation); }
}
