// Stand-in for androidx.compose.material3.DatePickerState under the name pickers.PickerValue: the selected date
// (UTC millis, or null) kept in a state cell, so a composition that reads it recomposes when it changes.
// material.PickerValue (the name that makes it) extends this one, so a value made there passes both casts.
package pickers;

public class PickerValue {
    private final compose.standin.StateCell selected;

    public PickerValue(Long initialSelectedMillis) { selected = new compose.standin.StateCell(initialSelectedMillis, null); }

    /** getSelectedDateMillis */
    public Long selectedMillis() { return (Long) selected.getValue(); }

    /** setSelectedDateMillis */
    public void selectDate(Long millis) { selected.setValue(millis); }
}
