/*
 * Suspend block whose only effect is logging one analytics event. invoke builds a fresh instance
 * through create and runs invokeSuspend directly with Unit, then returns Unit. It never suspends,
 * because invokeSuspend has no suspension point.
 */
package app.ui.compose;

import concurrent.Scope;

import functions.EffectBlock;

import kotlin.ResultKt;
import lang.UnitValue;

import continuations.Continuation;

import suspending.SuspendBlock;

import analytics.AnalyticsTracker;

public final class LanguagePageShown extends SuspendBlock implements EffectBlock {

    public LanguagePageShown(int i, Continuation continuation) {
        super(i, continuation);
    }

    @Override // suspending.SuspendBlock
    public final Continuation create(Object obj, Continuation continuation) {
        // The incoming scope object is not kept; only the continuation is passed on.
        return new LanguagePageShown(2, continuation);
    }

    @Override // functions.EffectBlock
    public final Object invoke(Object obj, Object obj2) {
        LanguagePageShown languagePageShown = (LanguagePageShown) create((Scope) obj, (Continuation) obj2);
        UnitValue unitValue = UnitValue.VALUE;
        languagePageShown.invokeSuspend(unitValue);
        return unitValue;
    }

    @Override // suspending.SuspendBlock
    public final Object invokeSuspend(Object obj) {
        // A failed result passed in is rethrown here, so the event is logged only for a successful
        // resume.
        ResultKt.throwOnFailure(obj);
        AnalyticsTracker.logEvent("lanuage_page_show", null);
        return UnitValue.VALUE;
    }
}
