/*
 * Keeps the reminder screen's state in cells and turns its actions into calendar writes. A time
 * tap loads the reminder into the shared edit cell and shows the time dialog; dismissing the edit
 * sheet saves only when changed is true; adding builds a reminder at the next whole hour. Every
 * save runs on one background thread, one at a time in call order.
 */
package reminder;

import app.calendar.sync.Reminder;
import app.calendar.sync.ReminderType;

import compose.standin.StateCell;

import android.app.Application;

import java.util.Calendar;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * The reminder screen's state holder: the reminder being edited (reminderState) and whether it changed, and the
 * reminder picked in the list (selectedReminder, the same cell: a pick is what gets edited) with the visibility of its
 * dialog (the type sheet, which the row's tap opens through app.ui2.ActionLambda kind 2) or of its time dialog. The list screen knows it under several names (X4.ScreenModel, app.heart.compose.HeartState,
 * app.list.ItemListModel, app.listactions.ItemActions), the time dialog's callback as editor.ReminderEditor.
 */
public final class ReminderViewModel extends editor.ReminderEditor
        implements X4.ScreenModel, app.heart.compose.HeartState, app.list.ItemListModel, app.listactions.ItemActions {
    /** The edited reminder: editor.ReminderEditor's cell under this screen's name. */
    public final StateCell reminderState = reminder;
    public final StateCell changed = new StateCell(Boolean.FALSE, null);
    /**
     * The same cell object as reminderState, so setting either changes both.
     */
    public final StateCell selectedReminder = reminder;
    public final StateCell dialogVisible = new StateCell(Boolean.FALSE, null);
    public final StateCell timeDialogVisible = new StateCell(Boolean.FALSE, null);
    /** Where reminders are written (the calendar provider), and the thread that writes them off the main thread. */
    private final Application application;
    private final ExecutorService writer = Executors.newSingleThreadExecutor();

    /** Made by the activity's default factory, which hands the application to this constructor. */
    public ReminderViewModel(Application application) {
        this.application = application;
    }

    /**
     * Opens the reminder's time dialog with it as the edited reminder; a confirmed time is written to it and saved at
     * once (app.ui.TabLayoutMeasure, editor.ReminderSaver).
     */
    @Override
    public void onTimeClick(Reminder reminder) {
        reminderState.setValue(reminder);
        // Cleared so a change left from an earlier reminder is not saved with this one.
        changed.setValue(Boolean.FALSE);
        selectedReminder.setValue(reminder);
        timeDialogVisible.setValue(Boolean.TRUE);
    }

    public void onTimeDialogDismiss() {
        timeDialogVisible.setValue(Boolean.FALSE);
    }

    /**
     * The edit sheet's dismissal (IconUtils.ReminderDialog's onDismissRequest): closes it and, when the edited reminder
     * changed (a type chosen through CallbackAction case 12), writes it to its calendar event off the main thread.
     */
    public void onDialogDismiss() {
        dialogVisible.setValue(Boolean.FALSE);
        Reminder edited = (Reminder) reminderState.getValue();
        // A null reminder is never saved, and changed then stays true.
        if (Boolean.TRUE.equals(changed.getValue()) && edited != null) {
            // Cleared before queuing, so a second dismiss does not queue the same write again.
            changed.setValue(Boolean.FALSE);
            // The value read above is what gets saved, whatever the cell holds by the time the
            // worker runs.
            writer.execute(() -> ReminderCalendar.save(application, edited));
        }
    }

    /**
     * The list's bottom button: a new reminder of the first type at the next full hour. Its calendar event is created
     * at once, off the main thread (ReminderCalendar.save); the list shows it through the calendar observer, and a tap
     * on its row edits it.
     */
    public void addReminder() {
        // Adding an hour and zeroing the smaller fields gives the next whole hour: 14:25:30
        // becomes 15:00:00, and 23:40 becomes 00:00 the next day.
        Calendar next = Calendar.getInstance();
        next.add(Calendar.HOUR_OF_DAY, 1);
        next.set(Calendar.MINUTE, 0);
        next.set(Calendar.SECOND, 0);
        next.set(Calendar.MILLISECOND, 0);
        // Id 0 makes save create rather than update; the type is the first declared ReminderType,
        // and it starts enabled.
        Reminder fresh = new Reminder(0L, ReminderType.values()[0], next.getTimeInMillis(), true);
        writer.execute(() -> ReminderCalendar.save(application, fresh));
    }
}
