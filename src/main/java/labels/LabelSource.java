/*
 * One method: a sheet passes its current composer to text and shows the returned string.
 */
package labels;

/**
 * A text that a sheet shows, resolved in composition: the feature named by the notification-permission sheet
 * (app.calendar.sync.SyncType) and the title of the reminder time sheet (app.calendar.sync.ReminderType).
 */
public interface LabelSource {
    String text(Object composer);
}
