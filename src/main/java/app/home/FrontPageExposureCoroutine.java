/*
 * Logs the front_page_exposure analytics event with no extra parameters, as a suspend block whose
 * invoke builds a fresh instance and runs its body directly.
 */
package app.home;

import app.analytics.AnalyticsTracker;
import app.coroutines.CoroutineScope;
import app.coroutines.Continuation;
import app.coroutines.SuspendLambda;
import app.function.EffectBlock;
import kotlin.ResultKt;
import app.util.UnitValue;

public final class FrontPageExposureCoroutine extends SuspendLambda implements EffectBlock {

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // create ignores the scope argument and passes 2 to SuspendLambda; the new instance, not
        // this one, runs invokeSuspend with UnitValue as its result.
        FrontPageExposureCoroutine frontPageExposureCoroutine = (FrontPageExposureCoroutine) create(
                (CoroutineScope) obj,
                (Continuation) obj2
        );
        UnitValue unit = UnitValue.INSTANCE;
        frontPageExposureCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new FrontPageExposureCoroutine(2, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the result passed in is a Kotlin Result failure, so tracking happens only on
        // success.
        ResultKt.throwOnFailure(obj);
        AnalyticsTracker.track("front_page_exposure", null);
        return UnitValue.INSTANCE;
    }

    public FrontPageExposureCoroutine(
            int i,
            Continuation continuation
    ) {
        super(i, continuation);
    }
}
