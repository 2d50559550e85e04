// Stand-in for kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(value) under the renamed name flow.FlowFactory.
package flow;

public final class FlowFactory {
    private FlowFactory() {}

    public static MutableFlow create(Object value) { return new MutableFlow(value); }
}
