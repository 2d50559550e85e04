// Stand-in for kotlinx.coroutines.flow.StateFlowKt under the renamed name flow.StateFlows: createState(v) = MutableStateFlow(v).
package flow;

public final class StateFlows {
    private StateFlows() {}

    public static MutableStateFlow createState(Object value) { return new MutableStateFlow(value); }
}
