// Stand-in for material3's TimePickerState under the name pickers.TimeSelection: hour() is 0-23 in 24-hour mode and 0-11
// otherwise (isAfternoon tells PM), minuteState holds the minute.
package pickers;

public class TimeSelection {
    /** A picker column's value. */
    public static final class Value {
        public int value;
        public Value(int value) { this.value = value; }
        public int currentValue() { return value; }
    }

    public final boolean is24Hour;
    public final Value hourState, minuteState;

    public TimeSelection(int hour, int minute, boolean is24Hour) {
        this.is24Hour = is24Hour;
        this.hourState = new Value(hour);
        this.minuteState = new Value(minute);
    }

    /**
     * Outside 24-hour mode this gives 0-11, whereas material3's TimePickerState.hour is always
     * 0-23.
     */
    public int hour() { return is24Hour ? hourState.value : hourState.value % 12; }
    public boolean isAfternoon() { return hourState.value >= 12; }
}
