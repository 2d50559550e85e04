// Stand-in for the wheel picker's state under the renamed name picker.PickerState. The one class is the app's
// ui.wheelpicker.Painter (it implements this name; getSnapTarget = the index settled at the snap position, null
// while none is); paging.ScrollPickerState and picker.ValueState are its other names.
package picker;

public interface PickerState {
    Integer getSnapTarget();

    default Integer currentValue() { return getSnapTarget(); }
}
