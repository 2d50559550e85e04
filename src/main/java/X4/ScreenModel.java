package X4;

/**
 * The reminder list screen's model under the name the screen body (app.notification.ScreenLambda)
 * casts it to; reminder.ReminderViewModel implements it.
 */
public interface ScreenModel {}
