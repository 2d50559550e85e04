// Stand-in for androidx.compose.runtime.MutableFloatState under the renamed name runtime.MeasureListener (one original
// with compose.MeasureListener, which it extends); compose.standin.StateCell implements it through State.All.
package runtime;

public interface MeasureListener extends compose.MeasureListener {
    default float getFloatValue() { return ((Number) getValue()).floatValue(); }
    default void setFloatValue(float v) { setValue(v); }
}
