// Stand-in for a wheel picker's state under the renamed name paging.ScrollPickerState: a picker.PickerState whose
// selected item index is kept in a state cell (current = the settled index); the picker widget sets it with select.
package paging;

public class ScrollPickerState implements picker.ValueState {
    public final compose.standin.StateCell selected;

    public ScrollPickerState(int initialIndex) { selected = new compose.standin.StateCell(initialIndex, null); }

    @Override public Integer getSnapTarget() { return selected.getValue() instanceof Integer i ? i : null; }

    public Integer current() { return currentValue(); }

    public void select(Integer index) { selected.setValue(index); }
}
