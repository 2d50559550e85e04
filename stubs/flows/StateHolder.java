// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under the name flows.StateHolder: updateState(expected, value)
// = StateFlowImpl.updateState (set when expected is null, else compare-and-set).
package flows;

public interface StateHolder extends MutableValueFlow {
    default boolean updateState(Object expected, Object value) { return log(expected, value); }
}
