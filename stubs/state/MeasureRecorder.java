// Stand-in for androidx.compose.runtime.MutableIntState under the renamed name state.MeasureRecorder:
// recordMeasure() = getIntValue(). compose.standin.StateCell implements it.
package state;

public interface MeasureRecorder extends compose.standin.State {
    default Object recordMeasure() { return getValue(); }
}
