// Stand-in for a wheel picker's state under the renamed name picker.PickerState: the selected item index
// (currentValue), null while no item is settled; the picker widget sets it with select.
package picker;

public class PickerState {
    public final compose.standin.StateCell selected;

    public PickerState(int initialIndex) { selected = new compose.standin.StateCell(initialIndex, null); }

    public Integer currentValue() { return selected.getValue() instanceof Integer i ? i : null; }

    public void select(Integer index) { selected.setValue(index); }
}
