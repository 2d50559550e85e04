// Stand-in for androidx.compose.runtime.MutableFloatState under the name compose.MeasureListener (the heart screen's
// progress state; compose.standin.StateCell implements it through State.All).
package compose;

public interface MeasureListener extends compose.standin.State.Mutable, androidx.compose.runtime.MutableState, runtime.ValueHolder {}
