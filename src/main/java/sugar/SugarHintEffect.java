/*
 * Coroutine block for the sugar card's hint. o makes a copy of the block that holds the launch
 * scope, m runs that copy, and q starts the wait job in that scope and attaches a completion
 * handler built from the stored context. The original instance only serves as a template and is
 * never run itself.
 */
package sugar;

import android.content.Context;
import app.bloodpressure.report.BackgroundTask;
import app.bloodpressure.report.ErrorResultHandler;
import kotlin.ResultKt;

/**
 * The sugar card's hint effect: launches the hint's wait (BackgroundTask mode 3) in the effect's
 * scope and marks featureOneSeen when that job completes (ErrorResultHandler mode 2), whether it
 * ran out or was cancelled. The pressure card's twin is app.bloodpressure.report.LaunchCoroutine.
 */
public final class SugarHintEffect extends w9.i implements fn.EffectBlock {
    /**
     * Set only on the copy made by o. It stays null on an instance built directly, so q is meant
     * to run on a copy.
     */
    public Object scope;
    public final Context context;

    public SugarHintEffect(Context context, u9.e_2 continuation) {
        super(2, (kotlin.coroutines.Continuation) continuation);
        this.context = context;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        // Each run builds a fresh copy bound to the given scope and continuation, then runs that
        // copy's body with the unit value, so repeated launches never share a scope.
        return ((SugarHintEffect) o(obj, (u9.e_2) obj2)).q(q9.B_2.a);
    }

    @Override
    public final u9.e_2 o(Object obj, u9.e_2 continuation) {
        SugarHintEffect effect = new SugarHintEffect(this.context, continuation);
        effect.scope = obj;
        return effect;
    }

    @Override
    public final Object q(Object obj) {
        // A failed resume result is rethrown here before any job is started.
        ResultKt.throwOnFailure(obj);
        // The job returned by the launch call gets the handler through c. The handler holds the
        // context rather than this block, so it does not depend on the effect staying alive.
        R9.y_2.u((R9.w_2) this.scope, null, null, new BackgroundTask(3, null), 3).c(new ErrorResultHandler(this.context, 2));
        return q9.B_2.a;
    }
}
