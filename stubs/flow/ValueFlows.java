// Stand-in for kotlinx.coroutines.flow.StateFlowKt under the renamed name flow.ValueFlows: of(value) = MutableStateFlow(value).
package flow;

public final class ValueFlows {
    private ValueFlows() {}

    public static ValueFlow of(Object value) {
        return new ValueFlow(value);
    }
}
