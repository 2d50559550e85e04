// Stand-in for androidx.compose.runtime.MutableIntState under the renamed name app.runtime.MeasureRecorder: record(v) = setIntValue(v).
// s0.Y_2 (what mutableIntStateOf makes) implements it.
package app.runtime;

public interface MeasureRecorder extends compose.standin.State.Mutable {
    default void record(int value) { setValue(value); }
}
