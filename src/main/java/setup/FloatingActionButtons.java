/*
 * Tells from a BMIAddActivity's SettingsStore whether both a gender and a non-negative age are
 * stored.
 */
package setup;

import app.prefs.SettingsStore;
import com.solvatra.recorder.ui.view.bmi.BMIAddActivity;

/**
 * R8-merged holder of the BMI screens under the name setup.FloatingActionButtons: isSetUp tells whether the BMI
 * profile has been chosen (gender stored and an age of 0 or more; SettingsStore keeps null and -1 until then).
 */
public final class FloatingActionButtons {
    private FloatingActionButtons() {}

    public static boolean isSetUp(BMIAddActivity activity) {
        SettingsStore store = activity.getViewModel();
        Object age = store.getAgeFlow().getValue();
        // Age must be a Number of 0 or more: null or -1 gives false, 0 gives true, and any
        // non-Number value gives false.
        return store.getGenderFlow().getValue() != null && age instanceof Number n && n.intValue() >= 0;
    }
}
