/*
 * Coroutine body that saves a BMI record and then shows an ad. It reads the record from the state,
 * inserts it through the activity's database DAO, rebuilds it with the returned row id, and hands
 * that copy to an ActivityActionHandler of kind 2 as the ad's handler. The completion argument is
 * not kept, and the block never suspends, returning Unit at once.
 */
package bmi;

import app.bloodpressure.report.ActivityActionHandler;
import app.data.measure.BodyMassIndex;
import app.ui3.AdEventReporter;
import app.ui3.TrackingEvent;
import com.solvatra.recorder.ui.view.bmi.BMIAddActivity;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Coroutine block of the BMI add screen's save button (see app.ui.home.BmiAddSaveCoroutine):
 * inserts the record held in the state, then shows the AddSave ad, whose handler opens the report
 * for the saved entry.
 */
public final class SaveBmiTask implements Function2<Object, Continuation<? super Object>, Object> {
    public final BMIAddActivity activity;
    public final runtime.MutableState2 state;

    public SaveBmiTask(BMIAddActivity activity, runtime.MutableState2 state, Continuation<?> completion) {
        this.activity = activity;
        this.state = state;
    }

    @Override
    public Object invoke(Object scope, Continuation<? super Object> continuation) {
        BodyMassIndex record = (BodyMassIndex) state.getValue();
        // The insert runs on whatever thread runs this block, and the long it returns is copied
        // into the record as its id.
        long id = activity.database.bodyMassIndexDao().insert(record);
        // The copy carrying that id, not the record read from the state, is what the report
        // handler receives.
        BodyMassIndex entry = BodyMassIndex.copy(record, id, 0.0, null, 0.0, null, 60);
        AdEventReporter.showAd(TrackingEvent.AddSave, activity, new ActivityActionHandler(activity, 2, entry));
        return Unit.INSTANCE;
    }
}
