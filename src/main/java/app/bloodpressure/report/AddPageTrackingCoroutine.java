/*
 * Logs the analytics event "Addbloodpressurepage" each time the effect runs. invoke() builds a
 * fresh instance through create() and immediately calls invokeSuspend() with the unit value, so
 * the work finishes without suspending.
 */
package app.bloodpressure.report;

import coroutines.ScopeHandle;

import continuations.ContinuationHandle;

import suspension.SuspendBlock;

import kotlin.ResultKt;
import results.UnitValue;

import analytics.AnalyticsTracker;

import callbacks.EffectBlock;

public final class AddPageTrackingCoroutine extends SuspendBlock implements EffectBlock, E9.EffectBlock {
    @Override // callbacks.EffectBlock
    public final Object invoke(Object scope, Object continuation) {
        // A new instance is made for each call, and the scope argument is not kept.
        AddPageTrackingCoroutine addPageTrackingCoroutine = (AddPageTrackingCoroutine) create((ScopeHandle) scope, (ContinuationHandle) continuation);
        UnitValue unitValue = UnitValue.INSTANCE;
        addPageTrackingCoroutine.invokeSuspend(unitValue);
        return unitValue;
    }

    @Override
    public final ContinuationHandle create(Object value, ContinuationHandle continuation) {
        return new AddPageTrackingCoroutine(2, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed result is rethrown here, before the event can be logged.
        ResultKt.throwOnFailure(result);
        AnalyticsTracker.logEvent("Addbloodpressurepage", null);
        return UnitValue.INSTANCE;
    }

    public AddPageTrackingCoroutine(int arity, ContinuationHandle continuation) {
        super(arity, continuation);
    }
}
