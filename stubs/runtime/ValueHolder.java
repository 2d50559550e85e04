// Stand-in for androidx.compose.runtime.FloatState under the name runtime.ValueHolder: current() = its value
// (compose.MeasureListener, the heart screen's progress state, extends it).
package runtime;

public interface ValueHolder extends compose.standin.State {
    default Object current() { return getValue(); }
}
