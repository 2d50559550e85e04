package app.reminder;

/** Name of ReminderSettingComponent on the activity component (app.di.AppComponentImpl). */
public interface ReminderCallback extends reminder.ReminderSettingComponent {
}
