/*
 * Logs "app_notification_pup_show", with NotifyLogLambda kind 1 copying the source string from
 * state into the event bundle. m creates a fresh instance through o for the given continuation and
 * runs its q with q9.B_2.a. q rethrows a failed result through ResultKt.throwOnFailure before
 * anything is logged.
 */
package app.notification;

import app.analytics.AnalyticsTracker;
import kotlin.ResultKt;

public final class NotifyShowEventCoroutine extends w9.i implements E9.e_2 {
    public final s0.U_2 state;
    public NotifyShowEventCoroutine(s0.U_2 state2, u9.e_2 continuation) {
        super(2, continuation);
        this.state = state2;
    }
    @Override
    public final Object m(Object p0, Object p1) {
        NotifyShowEventCoroutine coroutine = (NotifyShowEventCoroutine) o((R9.w_2) p0, (u9.e_2) p1);
        q9.B_2 result = q9.B_2.a;
        coroutine.q(result);
        return result;
    }

    @Override
    public final u9.e_2 o(Object object, u9.e_2 continuation) {
        return new NotifyShowEventCoroutine(state, continuation);
    }
    @Override
    public final Object q(Object object) {
        ResultKt.throwOnFailure(object);
        AnalyticsTracker.logEvent("app_notification_pup_show", new NotifyLogLambda(state, 1));
        return q9.B_2.a;
    }

}
