package app.listactions;

import app.calendar.sync.Reminder;

/** What a reminder row can do: open the reminder, and switch it on or off. */
public interface ItemActions {
    void onReminderClick(Reminder reminder);

    void onReminderToggle(Reminder reminder, boolean enabled);
}
