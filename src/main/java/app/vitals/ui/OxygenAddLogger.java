/*
 * Suspend block that logs one analytics event with no parameters and finishes with the unit value.
 * invoke builds a fresh instance through create for the given continuation and runs its body at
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

public final class OxygenAddLogger extends SuspendTask implements EffectBlock {


    public OxygenAddLogger(int i, Continuation continuation) {
        super(i, continuation);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // create ignores the scope argument; arity 2 matches the two-argument invoke.
        return new OxygenAddLogger(2, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Continuation continuation = (Continuation) obj2;
        UnitValue unitValue = UnitValue.INSTANCE;
        ((OxygenAddLogger) create((LaunchScope) obj, continuation)).invokeSuspend(unitValue);
        return unitValue;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failure carried by the resumed value is rethrown here, so no event is logged.
        ResultKt.throwOnFailure(obj);
        // log the add screen event
        AnalyticsTracker.logEvent("Addoxyen", null);
        return UnitValue.INSTANCE;
    }
}
