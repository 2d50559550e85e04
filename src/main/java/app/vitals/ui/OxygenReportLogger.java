/*
 * Suspend block that logs one analytics event with no parameters and finishes with the unit value.
 * invoke makes a fresh instance for the given continuation through create and runs its body at
 * once.
 */
package app.vitals.ui;

import scopes.LaunchScope;

import analytics.AnalyticsTracker;

import functions.EffectBlock;

import kotlin.ResultKt;
import base.UnitValue;

import continuations.Continuation;

import suspending.SuspendTask;

public final class OxygenReportLogger extends SuspendTask implements EffectBlock {
    public OxygenReportLogger(int i, Continuation continuation) {
        super(i, continuation);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // create ignores the scope argument; arity 2 matches the two-argument invoke.
        return new OxygenReportLogger(2, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Continuation continuation = (Continuation) obj2;
        UnitValue unitValue = UnitValue.INSTANCE;
        ((OxygenReportLogger) create((LaunchScope) obj, continuation)).invokeSuspend(unitValue);
        return unitValue;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failure carried by the resumed value is rethrown here, before any event is logged.
        ResultKt.throwOnFailure(obj);
        // log the oxygen report screen event
        AnalyticsTracker.logEvent("oxyenReport", null);
        return UnitValue.INSTANCE;
    }
}
