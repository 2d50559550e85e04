/*
 * Static forwarder that casts its Object arguments to callback types and passes them to the
 * profile dialog.
 */
package ui;

/**
 * R8-merged holder under the name ui.NotificationBuilders; build is the BMI profile (gender and age) screen,
 * app.widget.NotificationBuilders.ActionDialog (the name its restart lambda, ActionContentLambda kind 0, calls).
 */
public final class NotificationBuilders {
    private NotificationBuilders() {}

    public static void build(Object onGender, Object onAge, Object gender, Object age, Object onConfirm, boolean isFirstChoose, Object composer, int changed) {
        // A wrong callback type throws ClassCastException here, before the dialog is composed.
        app.widget.NotificationBuilders.ActionDialog((E9.c_2) onGender, (E9.c_2) onAge, (E9.a_2) gender, (E9.a_2) age, (E9.a_2) onConfirm, isFirstChoose, composer, changed);
    }
}
