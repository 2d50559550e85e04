// Stand-in for the wheel picker's state under the renamed name pickers.PickerState: a name of picker.PickerState,
// whose one class is the app's ui.wheelpicker.Painter (through picker.ValueState).
package pickers;

public interface PickerState extends picker.PickerState {}
