// Stand-in for androidx.compose.runtime.MutableIntState under the renamed name runtime.MeasureRecorder (a subtype of
// app.heart.compose.MeasureRecorder, the same original): getIntValue/setIntValue over the boxed value.
package runtime;

public interface MeasureRecorder extends app.heart.compose.MeasureRecorder {
    default Integer getIntValue() { return currentHeartRate(); }
    default void setIntValue(int value) { setValue(value); }
    default int intValue() { return currentHeartRate(); }
}
