/*
 * Fills in the three hooks that RecordSaveTask's coroutine calls for the blood pressure add
 * screen. save() writes the reading held in state and stores its systolic, diastolic and pulse in
 * SettingsStore. report() names the report activity, and copy() builds the task for each launch
 * from the same activity, prompt and state. The base class calls save() once, before the prompt
 * and the ad.
 */
package app.bloodpressure.report;

import android.os.Parcelable;
import app.data.measure.BloodPressure;
import app.notification.PermissionPromptState;
import app.prefs.SettingsStore;
import com.solvatra.recorder.ui.view.blood.BloodPressureAddActivity;
import com.solvatra.recorder.ui.view.blood.BloodPressureReportActivity;
import kotlin.coroutines.Continuation;
import runtime.MutableState2;

/** Saves a blood pressure reading (see RecordSaveTask); systolic, diastolic and pulse become the next defaults. */
public final class BloodPressureSaveTask extends RecordSaveTask {
    public BloodPressureSaveTask(BloodPressureAddActivity activity, PermissionPromptState prompt, MutableState2 state, Continuation<Object> completion) {
        super(activity, prompt, state, completion);
    }

    @Override
    protected Parcelable save() {
        // The cast holds because the only constructor takes a BloodPressureAddActivity.
        BloodPressureAddActivity screen = (BloodPressureAddActivity) activity;
        BloodPressure reading = (BloodPressure) state.getValue();
        // insert returns the new row's id, which the returned reading carries; its other four
        // values are copied from the state's reading.
        long id = screen.database.getBloodPressureDao().insert(reading);
        SettingsStore store = screen.store();
        // The three settings writes come after the insert, so an insert that throws leaves the
        // stored defaults unchanged.
        store.systolic$delegate.setValue(store, SettingsStore.$$delegatedProperties[14], reading.systolic);
        store.diastolic$delegate.setValue(store, SettingsStore.$$delegatedProperties[15], reading.diastolic);
        store.pulse$delegate.setValue(store, SettingsStore.$$delegatedProperties[16], reading.pulse);
        return new BloodPressure(reading.systolic, reading.diastolic, reading.pulse, id, reading.recordTime);
    }

    @Override
    protected Class<?> report() { return BloodPressureReportActivity.class; }

    @Override
    protected RecordSaveTask copy(Continuation<Object> completion) {
        return new BloodPressureSaveTask((BloodPressureAddActivity) activity, prompt, state, completion);
    }
}
