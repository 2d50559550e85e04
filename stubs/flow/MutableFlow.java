// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under the renamed name flow.MutableFlow (flow.ValueFlow, the
// one implementation, under this name).
package flow;

public class MutableFlow extends ValueFlow {
    public MutableFlow(Object initial) { super(initial); }
}
