/*
 * Logs the Hopageexposure analytics event with a NotifyLogLambda built from a shared MutableState2
 * and 4, as a suspend block whose invoke creates a new instance and runs its body once per call.
 */
package app.home;

import app.analytics.AnalyticsTracker;
import app.compose.MutableState2;
import app.coroutines.CoroutineScope;
import app.coroutines.Continuation;
import app.coroutines.SuspendLambda;
import app.function.EffectBlock;
import app.notification.NotifyLogLambda;
import kotlin.ResultKt;
import app.util.UnitValue;

public final class HomePageExposureCoroutine extends SuspendLambda implements EffectBlock {

    @Override
    public final Object invoke(Object obj, Object obj2) {
        HomePageExposureCoroutine homePageExposureCoroutine = (HomePageExposureCoroutine) create(
                (CoroutineScope) obj,
                (Continuation) obj2
        );
        UnitValue unit = UnitValue.INSTANCE;
        homePageExposureCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The new instance receives the same state reference, not a copy of its current value.
        return new HomePageExposureCoroutine(state, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failed Result is rethrown before tracking, so no event is sent on failure.
        ResultKt.throwOnFailure(obj);
        AnalyticsTracker.track(
                "Hopageexposure",
                new NotifyLogLambda(
                        state,
                        4
                )
        );
        return UnitValue.INSTANCE;
    }

    public final MutableState2 state;

    public HomePageExposureCoroutine(
            MutableState2 mutableState2,
            Continuation continuation
    ) {
        super(2, continuation);
        state = mutableState2;
    }
}
