// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under the renamed name flows.FlowState (the weather view
// model's state): a flows.StateHolder.
package flows;

public interface FlowState extends StateHolder {}
