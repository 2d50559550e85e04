package app.heart.compose;

/**
 * The reminder list screen's model under the name the reminder card body (app.ui.home.ScreenContent
 * kind 5) takes from ViewModels.current; reminder.ReminderViewModel implements it.
 */
public interface HeartState {}
