// Stand-in for kotlinx.coroutines.flow.StateFlowKt under the name flows.ValueFlows: create(value) = MutableStateFlow(value) (flow.ValueFlow).
package flows;

public final class ValueFlows {
    private ValueFlows() {}

    public static MutableValueFlow create(Object value) { return new Impl(value); }

    private static final class Impl extends flow.ValueFlow implements MutableValueFlow {
        Impl(Object value) { super(value); }
    }
}
