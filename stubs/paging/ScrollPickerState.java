// Stand-in for a wheel picker's state under the renamed name paging.ScrollPickerState: see picker.PickerState (current = the settled index).
package paging;

public class ScrollPickerState extends picker.PickerState {
    public ScrollPickerState(int initialIndex) { super(initialIndex); }

    public Integer current() { return currentValue(); }
}
