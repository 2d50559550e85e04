/*
 * Coroutine block that logs the BMIReport analytics event, with no parameters, when it runs.
 */
package app.ui.home;

import coroutineimpl.SuspendBlock;

import functions.EffectBlock;

import coroutines.Continuation;

import scopes.LaunchScope;

import kotlin.ResultKt;
import basics.UnitValue;

import analytics.AnalyticsTracker;

public final class BmiReportTracker extends SuspendBlock implements EffectBlock {
    public BmiReportTracker(int i, Continuation continuation) {
        super(i, continuation);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Ignores the incoming value and builds a fresh block bound to the given continuation,
        // passing 2 to the SuspendBlock constructor.
        return new BmiReportTracker(2, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The arguments are cast, so a first argument that is not a LaunchScope throws
        // ClassCastException; the body then runs at once on the new block.
        BmiReportTracker tracker = (BmiReportTracker) create((LaunchScope) obj, (Continuation) obj2);
        UnitValue unit = UnitValue.INSTANCE;
        tracker.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the resumed result holds a failure, so the event is logged only on success.
        ResultKt.throwOnFailure(obj);
        AnalyticsTracker.logEvent("BMIReport", null);
        return UnitValue.INSTANCE;
    }
}
