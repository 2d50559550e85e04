/*
 * Fills in the blood-oxygen steps of the parent save task: storing the reading, naming the report
 * screen and cloning itself for a new continuation.
 */
package oxygen;

import android.os.Parcelable;
import app.bloodpressure.report.RecordSaveTask;
import app.data.measure.BloodOxygen;
import app.notification.PermissionPromptState;
import app.prefs.SettingsStore;
import com.solvatra.recorder.ui.view.oxygen.BloodOxygenAddActivity;
import com.solvatra.recorder.ui.view.oxygen.BloodOxygenReportActivity;
import kotlin.coroutines.Continuation;
import runtime.MutableState2;

/** Saves a blood oxygen reading (see RecordSaveTask); its SpO2 becomes the next default. */
public final class BloodOxygenSaveTask extends RecordSaveTask {
    public BloodOxygenSaveTask(BloodOxygenAddActivity activity, PermissionPromptState prompt, MutableState2 state, Continuation<Object> completion) {
        super(activity, prompt, state, completion);
    }

    @Override
    protected Parcelable save() {
        BloodOxygenAddActivity screen = (BloodOxygenAddActivity) activity;
        BloodOxygen reading = (BloodOxygen) state.getValue();
        long id = screen.database.getBloodOxygenDao().insert(reading);
        SettingsStore store = screen.settingsStore;
        // Delegate setter order is owner, property reference, value, as in
        // PreferenceDelegate.setValue; the reference is entry 19 of the store's property table.
        store.oxygenLevel.setValue(store, SettingsStore.$$delegatedProperties[19], reading.spo2);
        // Returns a new reading with the DAO's id and the entered time and SpO2, e.g. id 12 with
        // spo2 97 gives BloodOxygen(12, time, 97).
        return new BloodOxygen(id, reading.recordTime, reading.spo2);
    }

    @Override
    protected Class<?> report() { return BloodOxygenReportActivity.class; }

    @Override
    protected RecordSaveTask copy(Continuation<Object> completion) {
        // Same activity, prompt and state; only the continuation differs, so the copy saves the
        // same reading.
        return new BloodOxygenSaveTask((BloodOxygenAddActivity) activity, prompt, state, completion);
    }
}
