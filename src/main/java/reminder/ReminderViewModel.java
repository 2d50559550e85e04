package reminder;

import app.calendar.sync.Reminder;
import app.calendar.sync.ReminderType;

import compose.standin.StateCell;

import java.util.Calendar;

/**
 * The reminder screen's state holder: the reminder being edited (reminderState) and whether it changed, and the
 * reminder picked in the list (selectedReminder) with the visibility of its dialog. The list screen knows it under
 * several names (X4.ScreenModel, app.heart.compose.HeartState, app.list.ItemListModel, app.listactions.ItemActions).
 */
public final class ReminderViewModel extends androidx.lifecycle.ViewModel
        implements X4.ScreenModel, app.heart.compose.HeartState, app.list.ItemListModel, app.listactions.ItemActions {
    public final StateCell reminderState = new StateCell(null, null);
    public final StateCell changed = new StateCell(Boolean.FALSE, null);
    public final StateCell selectedReminder = new StateCell(null, null);
    public final StateCell dialogVisible = new StateCell(Boolean.FALSE, null);

    /** Opens the reminder's dialog with it as the edited reminder (nothing changed yet). */
    @Override
    public void onReminderClick(Reminder reminder) {
        reminderState.setValue(reminder);
        changed.setValue(Boolean.FALSE);
        selectedReminder.setValue(reminder);
        dialogVisible.setValue(Boolean.TRUE);
    }

    /** Switches the reminder on or off as an edit: the edited reminder carries the new state and changed is raised. */
    @Override
    public void onReminderToggle(Reminder reminder, boolean enabled) {
        reminderState.setValue(new Reminder(reminder.id, reminder.type, reminder.startTime, enabled));
        changed.setValue(Boolean.TRUE);
    }

    /**
     * The list's bottom button: opens the dialog on a new reminder (no calendar row yet, id 0), of the first type, at
     * the next full hour; saving it creates its event (ReminderCalendar.save).
     */
    public void addReminder() {
        Calendar next = Calendar.getInstance();
        next.add(Calendar.HOUR_OF_DAY, 1);
        next.set(Calendar.MINUTE, 0);
        next.set(Calendar.SECOND, 0);
        next.set(Calendar.MILLISECOND, 0);
        Reminder fresh = new Reminder(0L, ReminderType.values()[0], next.getTimeInMillis(), true);
        reminderState.setValue(fresh);
        changed.setValue(Boolean.FALSE);
        selectedReminder.setValue(fresh);
        dialogVisible.setValue(Boolean.TRUE);
    }
}
