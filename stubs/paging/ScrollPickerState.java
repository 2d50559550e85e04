// Stand-in for the wheel picker's state under the renamed name paging.ScrollPickerState: the same class as
// picker.PickerState (ui.wheelpicker.Painter, through picker.ValueState); current = the settled index.
package paging;

public interface ScrollPickerState extends picker.PickerState {
    default Integer current() { return currentValue(); }
}
