// Stand-in for an R8-merged holder of app composables under the renamed name app.resources.StringResources:
// render = the BMI screen's height dialog, app.widget.NotificationBuilders.HeightDialog.
package app.resources;

public final class StringResources {
    private StringResources() {}

    public static void render(Object onDismiss, Object onConfirm, double height, units.HeightUnit unit, Object composer, int changed) {
        app.widget.NotificationBuilders.HeightDialog(onDismiss, onConfirm, height, unit, composer, changed);
    }
}
