// Stand-in for kotlinx.coroutines.flow.MutableStateFlow (StateFlowImpl) under the renamed name app.state.MutableStateValue:
// setValue(expected, value) = updateState; also U9.g0_2, the name MusicServiceTask reads the same field under.
package app.state;

public interface MutableStateValue extends U9.g0_2 {
    default boolean setValue(Object expected, Object value) { return log(expected, value); }
}
