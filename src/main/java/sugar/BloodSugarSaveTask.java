/*
 * Fills in RecordSaveTask's steps for blood sugar. save inserts the reading held in state, stores
 * its sugar and unit in the settings store, and returns a new BloodSugar carrying the inserted id.
 * report names BloodSugarReportActivity, and copy rebuilds the task with a new completion.
 */
package sugar;

import android.os.Parcelable;
import app.bloodpressure.report.RecordSaveTask;
import app.data.measure.BloodSugar;
import app.notification.PermissionPromptState;
import app.prefs.SettingsStore;
import com.solvatra.recorder.ui.view.sugar.BloodSugarAddActivity;
import com.solvatra.recorder.ui.view.sugar.BloodSugarReportActivity;
import kotlin.coroutines.Continuation;
import runtime.MutableState2;

/** Saves a blood sugar reading (see RecordSaveTask); its value and unit become the next defaults. */
public final class BloodSugarSaveTask extends RecordSaveTask {
    public BloodSugarSaveTask(BloodSugarAddActivity activity, PermissionPromptState prompt, MutableState2 state, Continuation<Object> completion) {
        super(activity, prompt, state, completion);
    }

    @Override
    protected Parcelable save() {
        BloodSugarAddActivity screen = (BloodSugarAddActivity) activity;
        BloodSugar reading = (BloodSugar) state.getValue();
        // The id the DAO returns goes only into the returned BloodSugar; the reading taken from
        // state keeps whatever id it had.
        long id = screen.database.getBloodSugarDao().insert(reading);
        SettingsStore store = screen.getStore();
        // The store is written in order, sugar first and then unit, each delegate receiving the
        // store and its entry of $$delegatedProperties.
        store.sugarValue$delegate.setValue(store, SettingsStore.$$delegatedProperties[17], reading.sugar);
        store.sugarUnit$delegate.setValue(store, SettingsStore.$$delegatedProperties[18], reading.unit);
        return new BloodSugar(id, reading.recordTime, reading.sugar, reading.unit);
    }

    @Override
    protected Class<?> report() { return BloodSugarReportActivity.class; }

    @Override
    protected RecordSaveTask copy(Continuation<Object> completion) {
        // The copy keeps the same activity, prompt and state, so it saves whatever reading state
        // holds when its own save runs.
        return new BloodSugarSaveTask((BloodSugarAddActivity) activity, prompt, state, completion);
    }
}
