/*
 * Coroutine block that logs the bloodpressureReport analytics event once each time it runs. invoke
 * builds a fresh instance bound to the given continuation and runs its body directly. The body
 * rethrows a failed incoming result before logging.
 */
package app.bloodpressure.report;

import analytics.AnalyticsTracker;

import concurrent.TaskScope;

import continuations.Continuation;

import kotlin.ResultKt;
import core.UnitValue;

import coroutines.SuspendLambda;

import functions.EffectBlock;

public final class ReportTrackingLambda extends SuspendLambda implements EffectBlock {
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // create ignores the scope argument and keeps only the completion.
        ReportTrackingLambda tracking = (ReportTrackingLambda) create((TaskScope) obj, (Continuation) obj2);
        UnitValue unitValue = UnitValue.INSTANCE;
        // The body never suspends, so invoke returns UnitValue without waiting.
        tracking.invokeSuspend(unitValue);
        return unitValue;
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        // Arity 2 matches invoke's two arguments.
        return new ReportTrackingLambda(2, completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        AnalyticsTracker.logEvent("bloodpressureReport", null);
        return UnitValue.INSTANCE;
    }

    public ReportTrackingLambda(int i, Continuation continuation) {
        super(i, continuation);
    }
}
