/*
 * Suspend effect block that logs the notification_guide_show event each time it runs and ignores
 * its w_2 argument. m builds a fresh instance through o and runs q on it with Unit directly. q
 * rethrows a failed result before logging.
 */
package app.ui.compose4;

import R9.w_2;

import app.analytics.EventLogger;

import q9.B_2;
import kotlin.ResultKt;

public final class NotificationGuideEffect extends w9.i implements E9.e_2, functions.EffectBlock {

    public NotificationGuideEffect(int i1, u9.e_2 continuation) {
        super(i1, continuation);
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        NotificationGuideEffect effect = (NotificationGuideEffect) this.o(
                (w_2) obj,
                (u9.e_2) obj2);
        B_2 unit = B_2.a;
        effect.q(unit);
        return unit;
    }

    @Override
    public final u9.e_2 o(Object obj, u9.e_2 continuation) {
        return new NotificationGuideEffect(
                2, continuation);
    }

    @Override
    public final Object q(Object obj) {
        ResultKt.throwOnFailure(obj);
        EventLogger.logEvent("notification_guide_show", null);
        return B_2.a;
    }
}
