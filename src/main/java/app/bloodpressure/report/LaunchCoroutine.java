/*
 * Coroutine body that passes a new BackgroundTask with id 2 to R9.y_2.u on the scope it received,
 * then attaches ErrorResultHandler mode 0 to the returned object. That handler ignores any
 * Throwable and marks feature two as seen. m() builds a fresh copy through o(), which stores the
 * scope, and then runs q() on that copy.
 */
package app.bloodpressure.report;

import android.content.Context;
import kotlin.ResultKt;

public final class LaunchCoroutine extends w9.i implements E9.e_2 {
    /**
     * Set only by o() on the new instance; q() casts it to R9.w_2, so it must be set before q()
     * runs.
     */
    public Object scope;
    public final Context context;

    public LaunchCoroutine(Context context, u9.e_2 continuation) {
        super(2, continuation);
        this.context = context;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        LaunchCoroutine launchCoroutine = (LaunchCoroutine) o((R9.w_2) obj, (u9.e_2) obj2);
        q9.B_2 unitValue = q9.B_2.a;
        launchCoroutine.q(unitValue);
        return unitValue;
    }

    @Override
    public final u9.e_2 o(Object obj, u9.e_2 continuation) {
        LaunchCoroutine launchCoroutine = new LaunchCoroutine(this.context, continuation);
        launchCoroutine.scope = obj;
        return launchCoroutine;
    }

    @Override
    public final Object q(Object obj) {
        // A failed incoming result is rethrown here and nothing is started.
        ResultKt.throwOnFailure(obj);
        // Start the background task and report its completion.
        R9.y_2.u((R9.w_2) this.scope, null, null, new BackgroundTask(2, null), 3).c(new ErrorResultHandler(this.context, 0));
        return q9.B_2.a;
    }
}
