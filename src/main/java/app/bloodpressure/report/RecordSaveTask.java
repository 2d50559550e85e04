/*
 * Runs as a two-state coroutine. Label 0 calls the subclass's save and starts the prompt. Label 1
 * is the resume after the prompt suspended. Both paths continue into the ad and the navigation.
 * save() runs once per task, before any suspension, and its result is kept in saved so it survives
 * the suspend. create and invoke turn each launch into a fresh copy, so label always starts at 0.
 */
package app.bloodpressure.report;

import activity.ThemedActivity;
import android.content.Intent;
import android.os.Parcelable;
import app.notification.PermissionPromptState;
import app.ui3.AdEventReporter;
import app.ui3.TrackingEvent;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;
import runtime.MutableState2;

/**
 * The save of an add screen, launched on the activity's lifecycle scope: stores the reading through
 * its DAO and remembers its values as the next defaults (save()), asks for notification access
 * while it is off (the prompt, awaited), then shows the "AddSave" interstitial, and when that is
 * closed (or not shown) opens the report with the saved row in extra "data" and finishes the add
 * screen, as the BMI save does.
 */
public abstract class RecordSaveTask extends suspend.SuspendBody implements Function2<Object, Object, Object> {
    public final ThemedActivity activity;
    public final PermissionPromptState prompt;
    public final MutableState2 state;
    /**
     * Set to 1 before the prompt call, so a resume after suspension skips save(). Any value other
     * than 0 or 1 throws.
     */
    private int label;
    /**
     * Carries save()'s result across the suspension point; it is read only after the switch.
     */
    private Parcelable saved;

    protected RecordSaveTask(ThemedActivity activity, PermissionPromptState prompt, MutableState2 state, Continuation<Object> completion) {
        // Arity 2 matches the (scope, continuation) pair that invoke receives.
        super(2, completion);
        this.activity = activity;
        this.prompt = prompt;
        this.state = state;
    }

    /** Inserts the current reading, remembers its values and returns the saved row (with its id). */
    protected abstract Parcelable save();

    /** The report activity that shows the saved row. */
    protected abstract Class<?> report();

    /** A new task for the same screen and state (one per launch). */
    protected abstract RecordSaveTask copy(Continuation<Object> completion);

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public Continuation<Unit> create(Object value, Continuation<?> completion) {
        // value, the launch scope, is not used; each call returns a new task whose label is 0.
        return (Continuation) copy((Continuation) completion);
    }

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public Object invoke(Object scope, Object completion) {
        // invoke never runs this instance's body; it starts the fresh copy from create with a Unit
        // result.
        return ((RecordSaveTask) (Object) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object execute(Object result) {
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(result);
                saved = save();
                label = 1;
                // If the prompt returns without suspending, control falls through to the ad in the
                // same call. Otherwise the coroutine machinery calls execute again with label 1.
                if (prompt.showUntilDismissed(activity, this) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return IntrinsicsKt.getCOROUTINE_SUSPENDED();
                }
                break;
            case 1:
                // A failed prompt rethrows here, so no ad is shown and the add screen stays open,
                // although the row is already inserted.
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // Copied to a local so that the ad callback captures the saved row itself.
        Parcelable record = saved;
        // execute returns Unit as soon as showAd returns. The report opens only when the
        // callback's g runs, and its shown argument is ignored.
        AdEventReporter.showAd(TrackingEvent.AddSave, activity, new E9.c_2() {
            @Override
            public Object g(Object shown) {
                Intent intent = new Intent(activity, report());
                intent.putExtra("data", record);
                activity.startActivity(intent);
                // Finishing after startActivity takes the add screen off the back stack, so
                // pressing back from the report does not return to it.
                activity.finish();
                return Unit.INSTANCE;
            }
        });
        return Unit.INSTANCE;
    }
}
