// Stand-in for kotlinx.coroutines.flow.StateFlowKt under the renamed name flows.StateFlows: create(value) =
// MutableStateFlow(value), as a flows.FlowState.
package flows;

public final class StateFlows {
    private StateFlows() {}

    public static FlowState create(Object value) { return new Impl(value); }

    private static final class Impl extends flow.ValueFlow implements FlowState {
        Impl(Object value) { super(value); }
    }
}
