// Stand-in for kotlinx.coroutines.flow.StateFlowKt under the renamed name app.state.StateFlows: stateOf(v) = MutableStateFlow(v).
package app.state;

public final class StateFlows {
    private StateFlows() {}

    public static MutableStateValue stateOf(Object value) { return new Impl(value); }

    private static final class Impl extends flow.ValueFlow implements MutableStateValue {
        Impl(Object value) { super(value); }
    }
}
