// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under the renamed name flow.MutableStateFlow: the one
// implementation (flow.ValueFlow, over a real MutableStateFlow) under this name.
package flow;

public class MutableStateFlow extends ValueFlow {
    public MutableStateFlow(Object initial) { super(initial); }
}
