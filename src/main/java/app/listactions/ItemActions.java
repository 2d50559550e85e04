package app.listactions;

import app.calendar.sync.Reminder;

/** What a reminder row can do: open the reminder, or its time. */
public interface ItemActions {
    void onReminderClick(Reminder reminder);

    void onTimeClick(Reminder reminder);
}
