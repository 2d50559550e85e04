package reminder;

import compose.standin.StateCell;

/**
 * The reminder screen's state holder: the reminder being edited (reminderState) and whether it changed, and the
 * reminder picked in the list (selectedReminder) with the visibility of its dialog.
 */
public final class ReminderViewModel {
    public final StateCell reminderState = new StateCell(null, null);
    public final StateCell changed = new StateCell(Boolean.FALSE, null);
    public final StateCell selectedReminder = new StateCell(null, null);
    public final StateCell dialogVisible = new StateCell(Boolean.FALSE, null);
}
