// Stand-in for androidx.compose.runtime.MutableIntState under the name app.heart.compose.MeasureRecorder (the heart
// screen's heart-rate state): currentHeartRate = getIntValue. compose.standin.StateCell must implement it.
package app.heart.compose;

public interface MeasureRecorder extends androidx.compose.runtime.MutableState {
    /**
     * A null or non-Number value reads as 0 here, where the real MutableIntState always holds an
     * Int.
     */
    default int currentHeartRate() {
        Object v = getValue();
        return v instanceof Number n ? n.intValue() : 0;
    }
}
