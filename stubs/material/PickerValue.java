// Stand-in for androidx.compose.material3.DatePickerState under the name material.PickerValue (logic in pickers.PickerValue).
package material;

public class PickerValue extends pickers.PickerValue {
    public PickerValue(Long initialSelectedMillis) { super(initialSelectedMillis); }
}
