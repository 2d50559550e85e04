/*
 * Implementers receive the reminder whose time was clicked.
 */
package app.listactions;

import app.calendar.sync.Reminder;

/** What a reminder row's time can do: open its time dialog. */
public interface ItemActions {
    void onTimeClick(Reminder reminder);
}
