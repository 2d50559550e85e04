// Stand-in for kotlinx.coroutines.flow.MutableStateFlow (StateFlowImpl) under the renamed name U9.g0_2:
// l(expected, value) = updateState (set when expected is null, else compare-and-set).
package U9;

public interface g0_2 extends flows.MutableValueFlow {
    default boolean l(Object expected, Object value) { return log(expected, value); }
}
