// Stand-in for an R8-merged holder of app composables under the renamed name app.builders.NotificationBuilders:
// show = the BMI screen's weight dialog, app.widget.NotificationBuilders.WeightDialog.
package app.builders;

public final class NotificationBuilders {
    private NotificationBuilders() {}

    public static void show(Object onDismiss, Object onConfirm, double weight, units.WeightUnit unit, Object composer, int changed) {
        app.widget.NotificationBuilders.WeightDialog(onDismiss, onConfirm, weight, unit, composer, changed);
    }
}
