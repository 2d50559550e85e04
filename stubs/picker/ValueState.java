// Stand-in for the wheel picker's state under the renamed name picker.ValueState: the same class as picker.PickerState,
// paging.ScrollPickerState and pickers.PickerState.
package picker;

public interface ValueState extends PickerState, paging.ScrollPickerState, pickers.PickerState {}
