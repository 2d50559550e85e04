/*
 * Binds a ScreenModel to a no-argument action; invoking it casts the model to ReminderViewModel
 * and calls addReminder.
 */
package X4;

import reminder.ReminderViewModel;

/**
 * Actions of the reminder list screen bound to its model; kind 3 is the bottom button: start a new
 * reminder (ReminderViewModel.addReminder).
 */
public final class ScreenModelAction implements E9.a_2 {
    public final ScreenModel model;
    public final int kind;

    public ScreenModelAction(ScreenModel model, int kind) {
        this.model = model;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // The switch has only a default branch, so every kind calls addReminder.
        switch (kind) {
            default:
                ((ReminderViewModel) model).addReminder();
                return q9.B_2.a;
        }
    }
}
