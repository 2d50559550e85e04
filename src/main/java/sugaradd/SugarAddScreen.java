/*
 * Forwards the blood sugar add screen to the shared measurement add screen with kind 1, passing
 * the callbacks, record and change bits through unchanged.
 */
package sugaradd;

import app.bloodpressure.report.BloodPressureAddScreen;

import records.SugarRecord;

/** The blood sugar add screen under the name its activity calls (BloodPressureAddScreen kind 1). */
public final class SugarAddScreen {
    private SugarAddScreen() {}

    public static void content(Object onChange, Object onSave, SugarRecord record, Object composer, int changed) {
        // The composer is cast, so any other object throws ClassCastException.
        BloodPressureAddScreen.show(onChange, onSave, record, 1, (s0.o_2) composer, changed);
    }
}
